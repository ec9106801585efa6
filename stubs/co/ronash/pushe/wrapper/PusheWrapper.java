// Stand-in for the Pushe B4A library: its PusheB4AUtil reads the JSON that a push broadcast carries.
package co.ronash.pushe.wrapper;

import android.content.Intent;

public class PusheWrapper {
    public static class PusheB4AUtil {
        // The JSON travels in the string extra "json" of the RECEIVE broadcast; "" if there is none.
        public String getPusheJsonMsg(Intent intent) {
            String json = intent.getStringExtra("json");
            return json == null ? "" : json;
        }
    }
}
