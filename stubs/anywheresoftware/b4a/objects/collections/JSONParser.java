// Stand-in for B4A's JSONParser: parses JSON text into Maps and Lists with org.json.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
	private String text;

	public void Initialize(String text) { this.text = text; }

	public Map NextObject() throws Exception { return toMap(new JSONObject(text)); }

	private static Object convert(Object o) throws Exception {
		if (o instanceof JSONObject)
			return toMap((JSONObject) o).getObject();
		if (o instanceof JSONArray)
			return toList((JSONArray) o).getObject();
		return o == JSONObject.NULL ? null : o;
	}

	private static Map toMap(JSONObject o) throws Exception {
		Map m = new Map();
		m.Initialize();
		for (Iterator<String> keys = o.keys(); keys.hasNext();) {
			String k = keys.next();
			m.Put(k, convert(o.get(k)));
		}
		return m;
	}

	private static List toList(JSONArray a) throws Exception {
		List l = new List();
		l.Initialize();
		for (int i = 0; i < a.length(); i++)
			l.Add(convert(a.get(i)));
		return l;
	}
}
