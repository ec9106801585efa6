/*
 * A static helper module. _convert turns text into a B4A List of its lines by round-tripping it
 * through a temporary file in the internal directory. _setanimation looks up two animation
 * resources by name through reflection and applies them as the current activity's transition.
 * There is no instance to hand out, so getObject always throws.
 */
package ir.midedor.ostoreh;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class mycode {
private static mycode mostCurrent = new mycode();
public Common __c = null;
public httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.notifi _notifi = null;
public ir.midedor.ostoreh.mainn _mainn = null;
public ir.midedor.ostoreh.noti _noti = null;
public ir.midedor.ostoreh.pushejsonservice _pushejsonservice = null;
public ir.midedor.ostoreh.pusheuu _pusheuu = null;
public ir.midedor.ostoreh.about _about = null;
public ir.midedor.ostoreh.rahnma _rahnma = null;
public static Object getObject() {
    // This is a code module with no instance of its own to return.
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
return "";
}
public static anywheresoftware.b4a.objects.collections.List  _convert(anywheresoftware.b4a.BA _ba,String _st) throws Exception{
 // splits the text into lines by writing it to a temporary file and reading it back as a list
anywheresoftware.b4a.objects.collections.List _lis = new anywheresoftware.b4a.objects.collections.List();
// This initialized list is replaced by the one ReadList returns.
_lis.Initialize();
// Uses a fixed file name, so it overwrites any existing "convert.txt" in the internal directory.
// The file is deleted right after it is read.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"convert.txt",_st);
_lis = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"convert.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"convert.txt");
return _lis;
}
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _animid,String _animid2) throws Exception{
Reflection _reflector = new Reflection();
// Reads the app's package name from BA so the R$anim class can be addressed, for example
// "ir.midedor.ostoreh.R$anim".
String _packagename = BA.ObjectToString(_reflector.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// Resolves an animation resource name to its int ID by reading the static field of that name.
int _enteranim = (int)(BA.ObjectToNumber(_reflector.GetStaticField(_packagename+".R$anim",_animid)));
int _exitanim = (int)(BA.ObjectToNumber(_reflector.GetStaticField(_packagename+".R$anim",_animid2)));
// The method is invoked on the activity held by the given BA.
_reflector.Target = _reflector.GetActivity(_ba);
// Android's overridePendingTransition applies the enter and exit animations to the activity
// transition that has just been started or finished.
_reflector.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enteranim),(Object)(_exitanim)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
}
