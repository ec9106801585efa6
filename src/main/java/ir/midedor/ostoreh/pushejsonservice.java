package ir.midedor.ostoreh;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class pushejsonservice extends Service {
	public static BA processBA;
	private ServiceHelper _service;
	public static Class<?> getObject() {
		return pushejsonservice.class;
	}
    static pushejsonservice mostCurrent;
	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this, null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.pushejsonservice");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass()); 
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.midedor.ostoreh.pushejsonservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (pushejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (pushejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
       super.onTaskRemoved(rootIntent);
       
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (pushejsonservice) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
                    if (intent.hasExtra("b4a_internal_intent"))
                        iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
                    else
                        iw.setObject(intent);
				}
    			processBA.raiseEvent(null, "service_start", iw);
			}
			else {
				
				processBA.raiseEvent(null, "service_start");
				
			}
		}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (pushejsonservice) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
    public static class pushejsonservice_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Intent in = new Intent(context, pushejsonservice.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
        }

    }

	@Override
	public android.os.IBinder onBind(Intent intent) {
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public static co.ronash.pushe.wrapper.PusheWrapper.PusheB4AUtil _pusheutil = null;
public static String _link = "";
public static String _idch = "";
public static String _noe = "";
public static String _noe2 = "";
public static String _esm = "";
public static String _tozih = "";
public static String _icon = "";
public static String _ejbari = "";
public static String _pn = "";
public static String _bt = "";
public static String _cl = "";
public static String _am = "";
public static String _am2 = "";
public static String _ring = "";
public static String _iconn = "";
public static String _style = "";
public static String _txt = "";
public static String _img = "";
public static String _pkg = "";
public static barxdroid.NotificationBuilder.NotificationBuilder _builder = null;
public static barxdroid.NotificationBuilder.NotificationBuilder _builder1 = null;
public static barxdroid.NotificationBuilder.NotificationBigPictureStyle _bigpicturestyle = null;
public static barxdroid.NotificationBuilder.NotificationInboxStyle _inboxstyle = null;
public static anywheresoftware.b4a.ariagplib.AriaMarkets _app = null;
public static anywheresoftware.b4a.ariagplib.ARIAlib _aria = null;
public static anywheresoftware.b4a.phone.Phone.PhoneIntents _phoneintents = null;
public static anywheresoftware.b4a.phone.PackageManagerWrapper _packagemanager = null;
public static anywheresoftware.b4a.objects.IntentWrapper[] _ipkg = null;
public static net.lingala.zip4j.unzip.ZipEx _ringzip = null;
public static String _ringfile = "";
public static anywheresoftware.b4a.objects.collections.List _ringfiles = null;
public static valvivik.amin.shahedi.files.AriaFile _internaldir = null;
public static valvivik.amin.shahedi.files.AriaFile _ff1 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.notifi _notifi = null;
public ir.midedor.ostoreh.mainn _mainn = null;
public ir.midedor.ostoreh.mycode _mycode = null;
public ir.midedor.ostoreh.noti _noti = null;
public ir.midedor.ostoreh.pusheuu _pusheuu = null;
public ir.midedor.ostoreh.about _about = null;
public ir.midedor.ostoreh.rahnma _rahnma = null;
public static void  _downloadfile(String _url,String _name,String _filename) throws Exception{
ResumableSub_DownloadFile rsub = new ResumableSub_DownloadFile(null,_url,_name,_filename);
rsub.resume(processBA, null);
}
public static class ResumableSub_DownloadFile extends BA.ResumableSub {
public ResumableSub_DownloadFile(ir.midedor.ostoreh.pushejsonservice parent,String _url,String _name,String _filename) {
this.parent = parent;
this._url = _url;
this._name = _name;
this._filename = _filename;
}
ir.midedor.ostoreh.pushejsonservice parent;
String _url;
String _name;
String _filename;
anywheresoftware.b4a.samples.httputils2.httpjob _j = null;
anywheresoftware.b4a.samples.httputils2.httpjob _job = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
String[] _a = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_j = new anywheresoftware.b4a.samples.httputils2.httpjob();
_j._initialize(processBA,_name,pushejsonservice.getObject());
_j._download(_url);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(_j));
this.state = 29;
return;
case 29:
this.state = 1;
_job = (anywheresoftware.b4a.samples.httputils2.httpjob) result[0];
;
if (true) break;

case 1:
this.state = 28;
if (_job._success && (_job._jobname).equals(_name)) { 
this.state = 3;
}else {
this.state = 27;
}if (true) break;

case 3:
this.state = 4;
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_job._getinputstream().getObject()),(java.io.OutputStream)(_out.getObject()));
_out.Close();
 if (true) break;

case 4:
this.state = 11;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"largeicon2.jpg") && anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"largeicon22.jpg")) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent._style.equals("pic2")) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent._builder.SetStyle(parent._bigpicturestyle.getObject());
parent._builder.setLargeIcon(anywheresoftware.b4a.keywords.Common.LoadBitmap(parent._internaldir.GetPath(),"largeicon2.jpg").getObject());
parent._bigpicturestyle.setBigPicture(anywheresoftware.b4a.keywords.Common.LoadBitmap(parent._internaldir.GetPath(),"largeicon22.jpg").getObject());
parent._bigpicturestyle.setSummaryText(parent._tozih);
_configurenotification();
parent._builder.Notify(parent.processBA,(int) (1));
 if (true) break;

case 10:
this.state = 11;
;
 if (true) break;

case 11:
this.state = 18;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"largeicon1.jpg")) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
this.state = 17;
if (parent._style.equals("pic")) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
parent._builder.SetStyle(parent._bigpicturestyle.getObject());
parent._bigpicturestyle.setBigPicture(anywheresoftware.b4a.keywords.Common.LoadBitmap(parent._internaldir.GetPath(),"largeicon1.jpg").getObject());
parent._bigpicturestyle.setSummaryText(parent._tozih);
_configurenotification();
parent._builder.Notify(parent.processBA,(int) (1));
 if (true) break;

case 17:
this.state = 18;
;
 if (true) break;

case 18:
this.state = 25;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"largeicon3.jpg")) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 24;
if (parent._style.equals("txtpic")) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
parent._builder.setLargeIcon(anywheresoftware.b4a.keywords.Common.LoadBitmap(parent._internaldir.GetPath(),"largeicon3.jpg").getObject());
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("#&#",parent._txt);
parent._inboxstyle.setAddLine(_a[(int) (0)]);
if (_a.length>1) parent._inboxstyle.setAddLine(_a[(int) (1)]);
if (_a.length>2) parent._inboxstyle.setAddLine(_a[(int) (2)]);
if (_a.length>3) parent._inboxstyle.setAddLine(_a[(int) (3)]);
if (_a.length>4) parent._inboxstyle.setAddLine(_a[(int) (4)]);
parent._inboxstyle.setSummaryText(parent._tozih);
_configurenotification();
parent._builder.SetStyle(parent._inboxstyle.getObject());
parent._builder.Notify(parent.processBA,(int) (1));
 if (true) break;

case 24:
this.state = 25;
;
 if (true) break;

case 25:
this.state = 28;
;
 if (true) break;

case 27:
// download failed, try again after a pause
this.state = 30;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (5000));
return;
case 30:
this.state = 28;
parent._downloadfile(_url,_name,_filename);
 if (true) break;

case 28:
this.state = -1;
_job._release();
 if (true) break;

            }
        }
    }
}
public static void  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
}
public static String  _messagearrived(anywheresoftware.b4a.objects.IntentWrapper _iwrapper) throws Exception{
String _msg = "";
_msg = "";
_msg = _pusheutil.getPusheJsonMsg((android.content.Intent)(_iwrapper.getObject()));
if ((_msg).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Log("Json message received: "+_msg);
_processjson(_msg);
 };
return "";
}
// Launch intents of known Telegram clients, checked later with IsInitialized
public static String  _pkgg() throws Exception{
_ipkg[(int) (0)] = _packagemanager.GetApplicationIntent("org.telegram.messenger");
_ipkg[(int) (1)] = _packagemanager.GetApplicationIntent("ir.persianfox.messenger");
_ipkg[(int) (2)] = _packagemanager.GetApplicationIntent("com.hanista.mobogram");
_ipkg[(int) (3)] = _packagemanager.GetApplicationIntent("com.hanista.mobogram.two");
_ipkg[(int) (4)] = _packagemanager.GetApplicationIntent("com.hanista.mobogram.three");
_ipkg[(int) (5)] = _packagemanager.GetApplicationIntent("org.telegram.plus");
_ipkg[(int) (6)] = _packagemanager.GetApplicationIntent("ir.ilmili.telegraph");
_ipkg[(int) (7)] = _packagemanager.GetApplicationIntent("ir.ilmili.telegraph.second");
_ipkg[(int) (8)] = _packagemanager.GetApplicationIntent("ir.ilmili.telegraph.third");
_ipkg[(int) (9)] = _packagemanager.GetApplicationIntent("com.telegram.hame.devone");
_ipkg[(int) (10)] = _packagemanager.GetApplicationIntent("com.devtwo.blacktelegram");
_ipkg[(int) (11)] = _packagemanager.GetApplicationIntent("org.ir.devthree");
_ipkg[(int) (12)] = _packagemanager.GetApplicationIntent("com.nanogram.devfourTlg");
_ipkg[(int) (13)] = _packagemanager.GetApplicationIntent("ir.felegram");
_ipkg[(int) (14)] = _packagemanager.GetApplicationIntent("com.newtele.persianimogram");
_ipkg[(int) (15)] = _packagemanager.GetApplicationIntent("ir.rrgc.telegram");
_ipkg[(int) (16)] = _packagemanager.GetApplicationIntent("org.gelas.messenger");
_ipkg[(int) (17)] = _packagemanager.GetApplicationIntent("com.pinkgramc.develevenM");
_ipkg[(int) (18)] = _packagemanager.GetApplicationIntent("com.ongram");
_ipkg[(int) (19)] = _packagemanager.GetApplicationIntent("org.devfive.messenger");
_ipkg[(int) (20)] = _packagemanager.GetApplicationIntent("org.mygram");
_ipkg[(int) (21)] = _packagemanager.GetApplicationIntent("com.anogram.telegram");
_ipkg[(int) (22)] = _packagemanager.GetApplicationIntent("ir.teletalk.app");
_ipkg[(int) (23)] = _packagemanager.GetApplicationIntent("com.rahavard.digigram");
_ipkg[(int) (24)] = _packagemanager.GetApplicationIntent("com.Mobograff.app");
_ipkg[(int) (25)] = _packagemanager.GetApplicationIntent("com.goldengram");
_ipkg[(int) (26)] = _packagemanager.GetApplicationIntent("org.khalkhaloka.messenger");
_ipkg[(int) (27)] = _packagemanager.GetApplicationIntent("life.telegram.messenger");
_ipkg[(int) (28)] = _packagemanager.GetApplicationIntent("org.telegram.igram");
_ipkg[(int) (29)] = _packagemanager.GetApplicationIntent("ir.limon.gram");
_ipkg[(int) (30)] = _packagemanager.GetApplicationIntent("org.telegram.devsix.messenger");
_ipkg[(int) (31)] = _packagemanager.GetApplicationIntent("com.baranak.turbogramf");
_ipkg[(int) (32)] = _packagemanager.GetApplicationIntent("org.vidogram.messenger");
_ipkg[(int) (33)] = _packagemanager.GetApplicationIntent("org.securetelegram.messenger");
_ipkg[(int) (34)] = _packagemanager.GetApplicationIntent("com.devseven.telegram");
_ipkg[(int) (35)] = _packagemanager.GetApplicationIntent("com.avina.parsi");
_ipkg[(int) (36)] = _packagemanager.GetApplicationIntent("org.telegram.igram.plus");
_ipkg[(int) (37)] = _packagemanager.GetApplicationIntent("com.hanogram.tg");
_ipkg[(int) (38)] = _packagemanager.GetApplicationIntent("ir.mmnotimm.telegramplus");
_ipkg[(int) (39)] = _packagemanager.GetApplicationIntent("com.phoenix.whatsgram");
_ipkg[(int) (40)] = _packagemanager.GetApplicationIntent("io.messenger.hamrahgram");
_ipkg[(int) (41)] = _packagemanager.GetApplicationIntent("com.baranak.turbogram");
_ipkg[(int) (42)] = _packagemanager.GetApplicationIntent("com.idenegar.gram");
_ipkg[(int) (43)] = _packagemanager.GetApplicationIntent("com.classicgroup.lightgram");
_ipkg[(int) (44)] = _packagemanager.GetApplicationIntent("com.develeven.AlbaloTg");
_ipkg[(int) (45)] = _packagemanager.GetApplicationIntent("ir.mobodidapp.telegram");
_ipkg[(int) (46)] = _packagemanager.GetApplicationIntent("com.kaziwaSoft.eshghiGram");
_ipkg[(int) (47)] = _packagemanager.GetApplicationIntent("com.deveight.steelgram");
_ipkg[(int) (48)] = _packagemanager.GetApplicationIntent("com.devtwelve.afragram");
_ipkg[(int) (49)] = _packagemanager.GetApplicationIntent("com.dial.messenger");
_ipkg[(int) (50)] = _packagemanager.GetApplicationIntent("com.sito.tg");
_ipkg[(int) (51)] = _packagemanager.GetApplicationIntent("com.classicgroup.lightgramplus");
_ipkg[(int) (52)] = _packagemanager.GetApplicationIntent("ir.amatis.vistagram");
_ipkg[(int) (53)] = _packagemanager.GetApplicationIntent("ir.telgeram.messenger");
_ipkg[(int) (54)] = _packagemanager.GetApplicationIntent("com.telegram.green");
_ipkg[(int) (55)] = _packagemanager.GetApplicationIntent("com.infogram.app");
_ipkg[(int) (56)] = _packagemanager.GetApplicationIntent("com.teleyas.app");
_ipkg[(int) (57)] = _packagemanager.GetApplicationIntent("com.baranak.tsupergran");
_ipkg[(int) (58)] = _packagemanager.GetApplicationIntent("ir.appgramm.messenger");
_ipkg[(int) (59)] = _packagemanager.GetApplicationIntent("com.tooskagroup.apogramplus");
_ipkg[(int) (60)] = _packagemanager.GetApplicationIntent("com.aminsoft.amingram");
_ipkg[(int) (61)] = _packagemanager.GetApplicationIntent("com.shaltouk.mytelegram");
_ipkg[(int) (62)] = _packagemanager.GetApplicationIntent("com.telegram.jahan");
_ipkg[(int) (63)] = _packagemanager.GetApplicationIntent("com.microroid.plagram");
_ipkg[(int) (64)] = _packagemanager.GetApplicationIntent("ir.rrgc.telegramtwo");
_ipkg[(int) (65)] = _packagemanager.GetApplicationIntent("com.telepersian.behdadsystem");
_ipkg[(int) (66)] = _packagemanager.GetApplicationIntent("com.parmik.mytelegram");
_ipkg[(int) (67)] = _packagemanager.GetApplicationIntent("ir.teligramfars.mfa");
_ipkg[(int) (68)] = _packagemanager.GetApplicationIntent("com.devnine.newsgram");
_ipkg[(int) (69)] = _packagemanager.GetApplicationIntent("com.tooskagroup.apogram");
_ipkg[(int) (70)] = _packagemanager.GetApplicationIntent("ir.hotgram.mobile.android");
_ipkg[(int) (71)] = _packagemanager.GetApplicationIntent("ir.devten.mytelegram");
_ipkg[(int) (72)] = _packagemanager.GetApplicationIntent("com.parsitelg.telegram");
_ipkg[(int) (73)] = _packagemanager.GetApplicationIntent("ir.samaanak.purpletg");
return "";
}
public static String  _process_globals() throws Exception{
_pusheutil = new co.ronash.pushe.wrapper.PusheWrapper.PusheB4AUtil();
_link = "";
_idch = "";
_noe = "";
_noe2 = "";
_esm = "";
_tozih = "";
_icon = "";
_ejbari = "";
_pn = "";
_bt = "";
_cl = "";
_am = "";
_am2 = "";
_ring = "";
_iconn = "";
_style = "";
_txt = "";
_img = "";
_pkg = "";
_builder = new barxdroid.NotificationBuilder.NotificationBuilder();
_builder1 = new barxdroid.NotificationBuilder.NotificationBuilder();
_bigpicturestyle = new barxdroid.NotificationBuilder.NotificationBigPictureStyle();
_inboxstyle = new barxdroid.NotificationBuilder.NotificationInboxStyle();
_app = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_aria = new anywheresoftware.b4a.ariagplib.ARIAlib();
_phoneintents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_packagemanager = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_ipkg = new anywheresoftware.b4a.objects.IntentWrapper[(int) (76)];
{
int length = _ipkg.length;
for (int i = 0;i < length;i++) {
_ipkg[i] = new anywheresoftware.b4a.objects.IntentWrapper();
}
}
;
_ringzip = new net.lingala.zip4j.unzip.ZipEx();
_ringfile = "";
_ringfiles = new anywheresoftware.b4a.objects.collections.List();
_internaldir = new valvivik.amin.shahedi.files.AriaFile();
_ff1 = new valvivik.amin.shahedi.files.AriaFile();
return "";
}
public static String  _processjson(String _jsonmsg) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jmap = null;
int _u = 0;
String[] _a = null;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_jmap = new anywheresoftware.b4a.objects.collections.Map();
_pkgg();
_internaldir.initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"");
_parser.Initialize(_jsonmsg);
try {
_jmap = _parser.NextObject();
_link = BA.ObjectToString(_jmap.Get((Object)("link")));
_idch = BA.ObjectToString(_jmap.Get((Object)("idch")));
_noe = BA.ObjectToString(_jmap.Get((Object)("noe")));
_noe2 = BA.ObjectToString(_jmap.Get((Object)("noe2")));
_esm = BA.ObjectToString(_jmap.Get((Object)("esm")));
_tozih = BA.ObjectToString(_jmap.Get((Object)("tozih")));
_icon = BA.ObjectToString(_jmap.Get((Object)("icon")));
_ejbari = BA.ObjectToString(_jmap.Get((Object)("ejbari")));
_pn = BA.ObjectToString(_jmap.Get((Object)("pn")));
_bt = BA.ObjectToString(_jmap.Get((Object)("bt")));
_cl = BA.ObjectToString(_jmap.Get((Object)("cl")));
_am = BA.ObjectToString(_jmap.Get((Object)("am")));
_am2 = BA.ObjectToString(_jmap.Get((Object)("am2")));
_ring = BA.ObjectToString(_jmap.Get((Object)("ring")));
_iconn = BA.ObjectToString(_jmap.Get((Object)("iconn")));
_style = BA.ObjectToString(_jmap.Get((Object)("style")));
_txt = BA.ObjectToString(_jmap.Get((Object)("txt")));
_img = BA.ObjectToString(_jmap.Get((Object)("img")));
_pkg = BA.ObjectToString(_jmap.Get((Object)("pkg")));
_inboxstyle.Initialize(processBA);
_bigpicturestyle.Initialize(processBA);
if ((_noe).equals("panelm")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pusheuu.getObject()));
 }else if((_noe).equals("paneln")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pusheuu.getObject()));
 }else if((_noe).equals("mostaghim")) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/.ostorehf/")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),".ostorehf");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf","/.ring/")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/",".ring");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf","/.iconn/")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/",".iconn");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"/ring/")) { 
_ringfiles = anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/ring/");
{
final int step = 1;
final int limit = (int) (_ringfiles.getSize()-1);
_u = (int) (0) ;
for (;_u <= limit ;_u = _u + step ) {
_ringfile = BA.ObjectToString(_ringfiles.Get(_u));
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/ring/",_ringfile,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile);
 };
 }
};
 }else 
{ 
// unpack the bundled ring tones on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ring.zip")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ring.zip",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ring.zip");
 };
_ringzip.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ring.zip","ZIP_PASSWORD");
_ringzip.Extract(anywheresoftware.b4a.keywords.Common.File.getDirInternal());
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ring.zip");
_ringfiles = anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/ring/");
{
final int step = 1;
final int limit = (int) (_ringfiles.getSize()-1);
_u = (int) (0) ;
for (;_u <= limit ;_u = _u + step ) {
_ringfile = BA.ObjectToString(_ringfiles.Get(_u));
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/ring/",_ringfile,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile);
 };
 }
};
 };
if (_style.equals("pic")) { 
_builder.Initialize(processBA);
_downloadfile(_am,"file","largeicon1.jpg");
 }else if(_style.equals("pic2")) { 
_builder.Initialize(processBA);
_downloadfile(_am,"file","largeicon2.jpg");
_downloadfile(_am2,"file2","largeicon22.jpg");
 }else if(_style.equals("txtpic")) { 
_builder.Initialize(processBA);
_downloadfile(_am,"file","largeicon3.jpg");
 }else if(_style.equals("txt1")) { 
_builder.Initialize(processBA);
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("#&#",_txt);
_inboxstyle.setAddLine(_a[(int) (0)]);
if (_a.length>1) _inboxstyle.setAddLine(_a[(int) (1)]);
if (_a.length>2) _inboxstyle.setAddLine(_a[(int) (2)]);
if (_a.length>3) _inboxstyle.setAddLine(_a[(int) (3)]);
if (_a.length>4) _inboxstyle.setAddLine(_a[(int) (4)]);
_inboxstyle.setSummaryText(_tozih);
_configurenotification();
_builder.SetStyle(_inboxstyle.getObject());
_builder.Notify(processBA,(int) (1));
 }else if(_style.equals("txt2")) { 
_builder.Initialize(processBA);
_configurenotification();
_builder.Notify(processBA,(int) (1));
 };
 }else if(_noe.equals("null")) { 
_builder.Initialize(processBA);
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_noe.equals("nulltel")) { 
_tell();
 }else if(_noe.equals("nullbazdid")) { 
_tell2();
 }else if(_noe.equals("nullapp")) { 
_builder.Initialize(processBA);
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
if (_aria.isAppInstalled("com.farsitel.bazaar")) { 
_app.Cafebazaar_SafheBarname(_pkg);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
 };
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_noe.equals("nulllink")) { 
_builder.Initialize(processBA);
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_noe.equals("nullnazar")) { 
_builder.Initialize(processBA);
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
if (_aria.isAppInstalled("com.farsitel.bazaar")) { 
_app.Cafebazaar_SafheNazar(_pkg);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
 };
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
switch (BA.switchObjectToInt(_startingintent.getAction(),"com.google.android.c2dm.intent.RECEIVE")) {
case 0: {
_messagearrived(_startingintent);
 break; }
}
;
return "";
}
// Opens the link in the first installed Telegram client, else in the browser
public static String  _tell() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4j.object.JavaObject _p = null;
_builder.Initialize(processBA);
if (_ipkg[(int) (0)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (1)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.persianfox.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (2)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (3)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.two")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (4)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.three")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (5)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.plus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (6)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (7)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.second")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (8)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.third")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (9)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.hame.devone")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (10)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devtwo.blacktelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (11)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.ir.devthree")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (12)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.nanogram.devfourTlg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (13)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.felegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (14)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.newtele.persianimogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (15)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (16)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.gelas.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (17)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.pinkgramc.develevenM")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (18)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.ongram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (19)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.devfive.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (20)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.mygram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (21)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.anogram.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (22)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.teletalk.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (23)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.rahavard.digigram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (24)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.Mobograff.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (25)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.goldengram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (26)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.khalkhaloka.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (27)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("life.telegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (28)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (29)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.limon.gram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (30)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.devsix.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (31)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogramf")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (32)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.vidogram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (33)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.securetelegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (34)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devseven.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (35)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.avina.parsi")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (36)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram.plus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (37)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanogram.tg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (38)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.mmnotimm.telegramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (39)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.phoenix.whatsgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (40)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("io.messenger.hamrahgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (41)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (42)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.idenegar.gram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (43)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (44)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.develeven.AlbaloTg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (45)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.mobodidapp.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (46)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.kaziwaSoft.eshghiGram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (47)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.deveight.steelgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (48)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devtwelve.afragram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (49)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.dial.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (50)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.sito.tg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (51)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (52)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.amatis.vistagram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (53)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.telgeram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (54)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.green")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (55)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.infogram.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (56)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.teleyas.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (57)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.tsupergran")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (58)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.appgramm.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (59)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (60)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.aminsoft.amingram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (61)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.shaltouk.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (62)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.jahan")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (63)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.microroid.plagram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (64)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegramtwo")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (65)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telepersian.behdadsystem")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (66)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.parmik.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (67)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.teligramfars.mfa")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (68)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devnine.newsgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (69)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (70)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.hotgram.mobile.android")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (71)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.devten.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (72)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.parsitelg.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (73)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.samaanak.purpletg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
// Like _tell, but opens both the channel (idch) and the link
public static String  _tell2() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.IntentWrapper _i2 = null;
anywheresoftware.b4j.object.JavaObject _p = null;
anywheresoftware.b4j.object.JavaObject _p2 = null;
_builder.Initialize(processBA);
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
_builder1.Initialize(processBA);
_builder1.setDefaultSound(anywheresoftware.b4a.keywords.Common.False);
if (_ipkg[(int) (0)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.telegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (1)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.persianfox.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.persianfox.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (2)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
_builder.Notify(processBA,(int) (1));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder1.Notify(processBA,(int) (2));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_builder1.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (3)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.two")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.two")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (4)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.three")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.hanista.mobogram.three")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (5)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.plus")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.telegram.plus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (6)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (7)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.second")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.second")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (8)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.third")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.ilmili.telegraph.third")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (9)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.hame.devone")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.telegram.hame.devone")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (10)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devtwo.blacktelegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.devtwo.blacktelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (11)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.ir.devthree")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.ir.devthree")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (12)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.nanogram.devfourTlg")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.nanogram.devfourTlg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (13)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.felegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.felegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (14)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.newtele.persianimogram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.newtele.persianimogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (15)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (16)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.gelas.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.gelas.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (17)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.pinkgramc.develevenM")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.pinkgramc.develevenM")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (18)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.ongram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.ongram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (19)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.devfive.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.devfive.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (20)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.mygram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.mygram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (21)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.anogram.telegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.anogram.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (22)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.teletalk.app")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.teletalk.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (23)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.rahavard.digigram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.rahavard.digigram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (24)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.Mobograff.app")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.Mobograff.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (25)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.goldengram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.goldengram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (26)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.khalkhaloka.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.khalkhaloka.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (27)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("life.telegram.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("life.telegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (28)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (29)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.limon.gram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.limon.gram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (30)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.devsix.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.telegram.devsix.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (31)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogramf")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogramf")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (32)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.vidogram.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.vidogram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (33)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.securetelegram.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.securetelegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (34)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devseven.telegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.devseven.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (35)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.avina.parsi")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.avina.parsi")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (36)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram.plus")});
_p2.RunMethod("setPackage",new Object[]{(Object)("org.telegram.igram.plus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (37)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.hanogram.tg")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.hanogram.tg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (38)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.mmnotimm.telegramplus")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.mmnotimm.telegramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (39)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.phoenix.whatsgram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.phoenix.whatsgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (40)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("io.messenger.hamrahgram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("io.messenger.hamrahgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (41)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.baranak.turbogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (42)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.idenegar.gram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.idenegar.gram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (43)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (44)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.develeven.AlbaloTg")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.develeven.AlbaloTg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (45)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.mobodidapp.telegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.mobodidapp.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (46)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.kaziwaSoft.eshghiGram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.kaziwaSoft.eshghiGram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (47)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.deveight.steelgram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.deveight.steelgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (48)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devtwelve.afragram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.devtwelve.afragram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (49)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.dial.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.dial.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (50)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.sito.tg")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.sito.tg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (51)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgramplus")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.classicgroup.lightgramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (52)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.amatis.vistagram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.amatis.vistagram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (53)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.telgeram.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.telgeram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (54)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.green")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.telegram.green")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (55)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.infogram.app")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.infogram.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (56)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.teleyas.app")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.teleyas.app")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (57)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.baranak.tsupergran")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.baranak.tsupergran")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (58)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.appgramm.messenger")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.appgramm.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (59)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogramplus")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogramplus")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (60)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.aminsoft.amingram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.aminsoft.amingram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (61)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.shaltouk.mytelegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.shaltouk.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (62)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telegram.jahan")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.telegram.jahan")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (63)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.microroid.plagram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.microroid.plagram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (64)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegramtwo")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.rrgc.telegramtwo")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (65)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.telepersian.behdadsystem")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.telepersian.behdadsystem")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (66)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.parmik.mytelegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.parmik.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (67)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.teligramfars.mfa")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.teligramfars.mfa")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (68)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.devnine.newsgram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.devnine.newsgram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (69)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.tooskagroup.apogram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (70)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.hotgram.mobile.android")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.hotgram.mobile.android")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (71)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.devten.mytelegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.devten.mytelegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (72)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("com.parsitelg.telegram")});
_p2.RunMethod("setPackage",new Object[]{(Object)("com.parsitelg.telegram")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else if(_ipkg[(int) (73)].IsInitialized()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
_i2.Initialize(_i2.ACTION_VIEW,_idch);
_p = new anywheresoftware.b4j.object.JavaObject();
_p.setObject(_i.getObject());
_p2 = new anywheresoftware.b4j.object.JavaObject();
_p2.setObject(_i2.getObject());
_p.RunMethod("setPackage",new Object[]{(Object)("ir.samaanak.purpletg")});
_p2.RunMethod("setPackage",new Object[]{(Object)("ir.samaanak.purpletg")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i2.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_link)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_phoneintents.OpenBrowser(_idch)));
_builder.Notify(processBA,(int) (1));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
// Applies sound, small icon, ongoing flag and texts to the notification builder
public static String  _configurenotification() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile)==anywheresoftware.b4a.keywords.Common.False) { 
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.True);
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/.ostorehf/.ring/",_ringfile)) { 
if (_ring.equals("1")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/1.mp3");
 }else if(_ring.equals("2")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/2.mp3");
 }else if(_ring.equals("3")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/3.mp3");
 }else if(_ring.equals("4")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/4.mp3");
 }else if(_ring.equals("5")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/5.mp3");
 }else if(_ring.equals("6")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/6.mp3");
 }else if(_ring.equals("7")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/7.mp3");
 }else if(_ring.equals("8")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/8.mp3");
 }else if(_ring.equals("9")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/9.mp3");
 }else if(_ring.equals("10")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/10.mp3");
 }else if(_ring.equals("11")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/11.mp3");
 }else if(_ring.equals("12")) { 
_builder.setCustomSound("file:///sdcard/.ostorehf/.ring/12.mp3");
 }else {
_builder.setDefaultSound(anywheresoftware.b4a.keywords.Common.True);
 };
 };
if (_iconn.equals("1")) { 
_builder.setSmallIcon("icon1");
 }else if(_iconn.equals("2")) { 
_builder.setSmallIcon("icon2");
 }else if(_iconn.equals("3")) { 
_builder.setSmallIcon("icon3");
 }else if(_iconn.equals("4")) { 
_builder.setSmallIcon("icon4");
 }else if(_iconn.equals("5")) { 
_builder.setSmallIcon("icon5");
 }else if(_iconn.equals("6")) { 
_builder.setSmallIcon("icon6");
 }else if(_iconn.equals("7")) { 
_builder.setSmallIcon("icon7");
 }else if(_iconn.equals("8")) { 
_builder.setSmallIcon("icon8");
 }else if(_iconn.equals("9")) { 
_builder.setSmallIcon("icon9");
 }else if(_iconn.equals("10")) { 
_builder.setSmallIcon("icon10");
 }else if(_iconn.equals("11")) { 
_builder.setSmallIcon("icon11");
 }else if(_iconn.equals("12")) { 
_builder.setSmallIcon("icon12");
 }else {
_builder.setSmallIcon("icon");
 };
if (_ejbari.equals("yes")) { 
_builder.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.True);
 }else {
_builder.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.False);
 };
_builder.setActivity(processBA,(Object)(mostCurrent._pusheuu.getObject()));
_builder.setContentText(_tozih);
_builder.setContentTitle(_esm);
_builder.setPriority((int) (999));
_builder.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
