/*
 * Loads an image from a link into an ImageView through an HTTP job. Initialize wires the job to
 * this object under the event name "ht". Download stores the target view and starts the request.
 * Jobdone runs when the request finishes; on success it sets the bitmap as that view's background,
 * and it releases the job either way. Only the view passed most recently is kept, so jobdone draws
 * into whichever view that is.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class imagedller extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    static private HashMap<String, Method> htSubs;
    /**
     * Creates the BA only on the first call. The method table loads once and is kept in the static
     * field, so later instances share it. In shell mode it raises CREATE and returns before
     * class_globals runs.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "b4a.example.imagedller");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.example.imagedller", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _ht = null;
public b4a.example.listac _listac = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public String  _about() throws Exception{
 // Shows a fixed message as a long toast.
 __c.ToastMessageShow("توسط رامین دلاوری",__c.True);
return "";
}
public String  _class_globals() throws Exception{
// The job is only created here, and class_globals runs inside innerInitialize.
_im = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ht = new anywheresoftware.b4a.samples.httputils2.httpjob();
return "";
}
public String  _download(anywheresoftware.b4a.objects.ImageViewWrapper _imageview,String _link) throws Exception{
_im = _imageview;
_ht._download(_link);
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
// This must follow innerInitialize, because _ht does not exist until class_globals has run.
_ht._initialize(ba,"ht",imagedller.this);
return "";
}
public String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _j) throws Exception{
// On failure the view keeps its old background, but the job is still released below.
if (_j._success) { 
_im.SetBackgroundImage((android.graphics.Bitmap)(_j._getbitmap().getObject()));
 };
_j._release();
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender, then returns the not-found marker for every sub name.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
