/*
 * Started service whose only behaviour is to raise service_create, service_start and
 * service_destroy on its process BA; none of these has a sub here. The first onCreate in a process
 * also builds that BA and runs the process globals.
 */
package ir.midedor.ostoreh;

import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The service that mainn starts; it has no subs beyond its process globals.
 */
public class noti extends Service {
	public static BA processBA;
	static noti mostCurrent;
	public static Class<?> getObject() {
		return noti.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this, null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.noti");
			main.initializeProcessGlobals();
			processBA.loadHtSubs(this.getClass());
			ServiceHelper.init();
		}
		processBA.service = this;
		processBA.setActivityPaused(false);
		BA.LogInfo("*** Service (noti) Create ***");
		processBA.raiseEvent(null, "service_create");
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		BA.LogInfo("** Service (noti) Start **");
		processBA.raiseEvent(null, "service_start");
		// If the system kills the service, it is not recreated until a new start request arrives.
		return Service.START_NOT_STICKY;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		processBA.raiseEvent(null, "service_destroy");
		// Cleared after service_destroy is raised, so any sub run by that event still sees the
		// service.
		processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}
	@Override
	public android.os.IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
