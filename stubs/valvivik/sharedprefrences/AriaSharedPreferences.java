// Stand-in for the AriaSharedPreferences B4A library: ints kept in the app's default SharedPreferences.
package valvivik.sharedprefrences;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import anywheresoftware.b4a.BA;

public class AriaSharedPreferences {
	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(BA.applicationContext);
	}

	public int GetInt(String key, int defaultValue) {
		return prefs().getInt(key, defaultValue);
	}

	public void SaveInt(String key, int value) {
		prefs().edit().putInt(key, value).apply();
	}
}
