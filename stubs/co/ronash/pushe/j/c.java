// Stand-in for the push client's topic subscribe (a) / unsubscribe (b) at the push server: throws
// IOException when there is no active network, rejects an empty topic name, and records the state.
package co.ronash.pushe.j;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

public class c {
    private final Context context;

    public c(Context context) {
        this.context = context;
    }

    public void a(String topic) throws IOException {
        send(topic, true);
    }

    public void b(String topic) throws IOException {
        send(topic, false);
    }

    private void send(String topic, boolean subscribed) throws IOException {
        NetworkInfo net = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (net == null || !net.isConnected())
            throw new IOException("No active network");
        if (topic.isEmpty())
            throw new IllegalArgumentException("Empty topic name");
        context.getSharedPreferences("pushe_server", Context.MODE_PRIVATE).edit().putBoolean(topic, subscribed).apply();
    }
}
