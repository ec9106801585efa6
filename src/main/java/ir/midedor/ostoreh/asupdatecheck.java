/*
 * Checks for an app update on initialize by downloading a version text file through an httpjob.
 * When the job completes, _jobdone compares the first downloaded line with the installed version
 * code and records the result in _check. It also keeps the lines in _lis, sets _bln and queues a
 * delayed call of "ready" with the lines. Callers then read the result through _checkupdate,
 * _getli and _ready. callSub dispatches only READY.
 */
package ir.midedor.ostoreh;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class asupdatecheck extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * A static map from sub name to method, loaded from the class once and shared by every
     * instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(anywheresoftware.b4a.BA _ba) throws Exception {
        // The BA is created only on the first initialize of this instance.
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "ir.midedor.ostoreh.asupdatecheck");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is invoked by reflection; otherwise it is raised as an
        // event through the BA.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", ir.midedor.ostoreh.asupdatecheck.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public boolean _bln = false;
public httpjob _ht = null;
public ActivityWrapper _act = null;
public boolean _check = false;
public Object _model = null;
public List _lis = null;
public httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.notifi _notifi = null;
public ir.midedor.ostoreh.mainn _mainn = null;
public ir.midedor.ostoreh.mycode _mycode = null;
public ir.midedor.ostoreh.noti _noti = null;
public ir.midedor.ostoreh.pushejsonservice _pushejsonservice = null;
public ir.midedor.ostoreh.pusheuu _pusheuu = null;
public ir.midedor.ostoreh.about _about = null;
public ir.midedor.ostoreh.rahnma _rahnma = null;
/**
 * Resets every state field, so each initialize starts with no result and an empty list.
 */
public String  _class_globals() throws Exception{
_bln = false;
_ht = new anywheresoftware.b4a.samples.httputils2.httpjob();
_act = new ActivityWrapper();
_check = false;
_model = new Object();
_lis = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * Stays false until a successful download shows a newer version.
 */
public boolean  _checkupdate() throws Exception{
return _check;
}
public anywheresoftware.b4a.objects.collections.List  _getli() throws Exception{
return _lis;
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
// Must run before _ht is used, because it creates ba and resets the globals, including a fresh
// _ht.
innerInitialize(_ba);
// Registers this instance as the job's target, so completion arrives in _jobdone.
_ht._initialize(ba,"ht",this);
_ht._download("https://update-server.example/app/version.txt");
return "";
}
public String  _isinitialized() throws Exception{
return "";
}
public String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
// On failure, only a toast is shown: _bln, _check and _lis keep their reset values.
if (_job._success) { 
_bln = anywheresoftware.b4a.keywords.Common.True;
 // the first line of the downloaded text holds the latest version code
if (BA.ObjectToNumber(mycode._convert(ba,_job._getstring()).Get((int) (0)))>anywheresoftware.b4a.keywords.Common.Application.getVersionCode()) { 
// The comparison is strict: with an installed versionCode of 41, a first line of "42" sets true,
// while "41" or "40" sets false.
_check = anywheresoftware.b4a.keywords.Common.True;
 }else {
_check = anywheresoftware.b4a.keywords.Common.False;
 };
// The list of lines is passed as the argument of the delayed "ready" call.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_model,"ready",(Object)(mycode._convert(ba,_job._getstring())));
// Kept so _getli can return every downloaded line, not just the version.
_lis = mycode._convert(ba,_job._getstring());
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(")):"),false);
 };
// The job is released on both the success and failure paths.
_job._release();
return "";
}
/**
 * True only after a download that succeeded, whatever the version comparison found.
 */
public boolean  _ready() throws Exception{
return _bln;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Any other sub name returns SubNotFound.
if (BA.fastSubCompare(sub, "READY"))
return Boolean.valueOf(_ready());
return BA.SubDelegator.SubNotFound;
}
}
