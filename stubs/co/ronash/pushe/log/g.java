// Stand-in for the push client's logger: b logs info, c a warning, to Android's log.
package co.ronash.pushe.log;

import android.util.Log;

import java.util.Arrays;

public class g {
    public static void b(String message, d... data) {
        Log.i("Pushe", message + " " + Arrays.toString(data));
    }

    public static void c(String message, d... data) {
        Log.w("Pushe", message + " " + Arrays.toString(data));
    }
}
