// Stand-in for the barxdroid NotificationBuilder library's inbox style (over Notification.InboxStyle).
package barxdroid.NotificationBuilder;

import android.app.Notification;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class NotificationInboxStyle extends AbsObjectWrapper<Notification.InboxStyle> {
	public void Initialize(BA ba) {
		setObject(new Notification.InboxStyle());
	}

	public void setAddLine(String line) {
		getObject().addLine(line);
	}

	public void setSummaryText(String text) {
		getObject().setSummaryText(text);
	}
}
