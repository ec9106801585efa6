// Stand-in for the push client's JSON object: values by key, arrays as JsonArray.
package co.ronash.pushe.json;

import java.util.HashMap;

public class JsonMap extends HashMap<String, Object> {
    public JsonArray getJsonArray(String key) {
        return (JsonArray) get(key);
    }
}
