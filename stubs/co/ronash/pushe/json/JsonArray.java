// Stand-in for the push client's JSON array of strings.
package co.ronash.pushe.json;

import java.util.ArrayList;

public class JsonArray extends ArrayList<String> {
}
