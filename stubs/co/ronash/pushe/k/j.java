// Stand-in for the push client's task data: string values by key.
package co.ronash.pushe.k;

import java.util.HashMap;

public class j extends HashMap<String, String> {
    public void b(String key, String value) {
        put(key, value);
    }
}
