// Stand-in for the push client's local record of subscribed topics, kept in SharedPreferences.
package co.ronash.pushe.j;

import android.content.Context;
import android.content.SharedPreferences;

import co.ronash.pushe.subscription.Subscription;

public class b {
    private static final b instance = new b();

    public static b a() {
        return instance;
    }

    public void a(Context context, Subscription topic) {
        prefs(context).edit().putBoolean(topic.a(), true).apply();
    }

    public void b(Context context, Subscription topic) {
        prefs(context).edit().remove(topic.a()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("pushe_topics", Context.MODE_PRIVATE);
    }
}
