// Stand-in for the barxdroid NotificationBuilder B4A library: a notification over android.app.Notification.Builder,
// posted through the NotificationManager (on API 26+ into a channel matching its sound and priority).
package barxdroid.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class NotificationBuilder {
	private Notification.Builder builder;
	private Uri sound;
	private boolean defaultSound;
	private int priority;

	public void Initialize(BA ba) {
		Context c = BA.applicationContext;
		builder = new Notification.Builder(c);
		int icon = c.getApplicationInfo().icon;
		builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon);
		sound = null;
		priority = Notification.PRIORITY_DEFAULT;
		setDefaultSound(true);
	}

	public void setDefaultSound(boolean value) {
		defaultSound = value;
		builder.setDefaults(value ? Notification.DEFAULT_SOUND : 0);
	}

	public void setCustomSound(String uri) {
		sound = Uri.parse(uri);
		setDefaultSound(false);
		builder.setSound(sound);
	}

	public void setSmallIcon(String name) {
		int id = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.packageName);
		if (id != 0)
			builder.setSmallIcon(id);
	}

	public void setLargeIcon(Bitmap bitmap) {
		builder.setLargeIcon(bitmap);
	}

	public void setOnGoingEvent(boolean value) {
		builder.setOngoing(value);
	}

	/** activity: a module's class or an Intent, opened when the notification is touched. */
	public void setActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(BA.applicationContext, (Class<?>) activity);
		builder.setContentIntent(PendingIntent.getActivity(BA.applicationContext, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
	}

	public void setContentTitle(String title) {
		builder.setContentTitle(title);
	}

	public void setContentText(String text) {
		builder.setContentText(text);
	}

	public void setPriority(int value) {
		priority = Math.max(Notification.PRIORITY_MIN, Math.min(Notification.PRIORITY_MAX, value));
		builder.setPriority(priority);
	}

	public void setAutoCancel(boolean value) {
		builder.setAutoCancel(value);
	}

	public void SetStyle(Object style) {
		builder.setStyle((Notification.Style) style);
	}

	public void Notify(BA ba, int id) {
		NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= 26) {
			String name = sound != null ? sound.toString() : defaultSound ? "default" : "silent";
			int importance = priority > 0 ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT;
			NotificationChannel ch = new NotificationChannel(importance + "_" + name, name, importance);
			if (!defaultSound)
				ch.setSound(sound, sound == null ? null : Notification.AUDIO_ATTRIBUTES_DEFAULT);
			nm.createNotificationChannel(ch);
			builder.setChannelId(ch.getId());
		}
		nm.notify(id, builder.build());
	}
}
