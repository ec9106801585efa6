// Stand-in for the B4A XmlLayoutBuilder library: inflates an Android XML layout (res/layout) into a panel.
package anywheresoftware.b4a.object;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
	public void LoadXmlLayout(BA ba, ViewGroup parent, String name) {
		int id = ba.context.getResources().getIdentifier(name, "layout", BA.packageName);
		LayoutInflater.from(ba.context).inflate(id, parent, true);
	}
}
