// Stand-in for the barxdroid NotificationBuilder library's big picture style (over Notification.BigPictureStyle).
package barxdroid.NotificationBuilder;

import android.app.Notification;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class NotificationBigPictureStyle extends AbsObjectWrapper<Notification.BigPictureStyle> {
	public void Initialize(BA ba) {
		setObject(new Notification.BigPictureStyle());
	}

	public void setBigPicture(Bitmap picture) {
		getObject().bigPicture(picture);
	}

	public void setSummaryText(String text) {
		getObject().setSummaryText(text);
	}
}
