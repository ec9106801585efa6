// Stand-in for B4A's IntentWrapper: an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;

	public void Initialize(String action, String uri) {
		setObject(uri == null || uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
	}

	public void SetType(String type) {
		Intent i = getObject();
		i.setDataAndType(i.getData(), type);
	}

	public void SetComponent(String component) { getObject().setComponent(android.content.ComponentName.unflattenFromString(component)); }
	public void SetPackage(String pkg) { getObject().setPackage(pkg); }
	public void PutExtra(String name, Object value) { getObject().putExtra(name, String.valueOf(value)); }
	public boolean HasExtra(String name) { return getObject().hasExtra(name); }
	public Object GetExtra(String name) { return getObject().getExtras() == null ? null : getObject().getExtras().get(name); }
	public String getAction() { return getObject().getAction(); }
	public void setFlags(int flags) { getObject().setFlags(flags); }
	public String GetData() { return getObject().getDataString(); }
}
