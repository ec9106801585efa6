package ir.PridaTia;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class pridatia_color extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            // The sub lookup table is static, so it is loaded by reflection only for the first
            // instance and then shared by every later instance of this class.
            ba = new BA(_ba, this, htSubs, "ir.PridaTia.pridatia_color");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode the CREATE event is raised and the method returns early, so
            // class_globals is not raised here on that path.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "ir.PridaTia.pridatia_color", ba);
                return;
            }
        }
        // This resets every field to its default, so each call to Initialize starts from fresh
        // wrappers and a def_value of 1.
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbbackground = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbbtn = null;
public anywheresoftware.b4a.objects.ActivityWrapper _mbactivity = null;
public String _mbeventname = "";
public Object _mbmodule = null;
public anywheresoftware.b4a.objects.LabelWrapper _mblabel = null;
public double _halfbtnheight = 0;
public boolean _textvisible = false;
public com.AB.ABExtDrawing.ABExtDrawing.ABPaint _bgpaint = null;
public com.AB.ABExtDrawing.ABExtDrawing _mbline = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_disabled = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_normal = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs_pressed = null;
public int _linecolor = 0;
public int _btncolor = 0;
public double _radius = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvsmbbackground = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _arearect = null;
public int _max_value = 0;
public int _def_value = 0;
public httputils2service _httputils2service = null;

public String  _class_globals() throws Exception{
_mbbackground = new anywheresoftware.b4a.objects.PanelWrapper();
_mbbtn = new anywheresoftware.b4a.objects.PanelWrapper();
_mbactivity = new anywheresoftware.b4a.objects.ActivityWrapper();
_mbeventname = "";
_mbmodule = new Object();
_mblabel = new anywheresoftware.b4a.objects.LabelWrapper();
_halfbtnheight = 0;
_textvisible = false;
_bgpaint = new com.AB.ABExtDrawing.ABExtDrawing.ABPaint();
_mbline = new com.AB.ABExtDrawing.ABExtDrawing();
_cvs_disabled = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs_normal = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs_pressed = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_linecolor = 0;
_btncolor = 0;
_radius = 0;
_cvsmbbackground = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_arearect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_max_value = 0;
// The step that a released knob snaps to. A value of 1 means every whole number between 0 and
// max_value can be chosen.
_def_value = 1;
return "";
}
/**
 * Greys out the knob and draws only the empty track, with no filled part. Touch on the background
 * is turned off until enable_seekbar is called.
 */
public String  _disable_seekbar() throws Exception{
 //BA.debugLineNum = 50;BA.debugLine="Private Sub disable_seekbar";
 //BA.debugLineNum = 52;BA.debugLine="mbBtn.SetBackgroundImage(cvs_disabled.Bitmap)";
_mbbtn.SetBackgroundImage(_cvs_disabled.getBitmap().getObject());
 //BA.debugLineNum = 53;BA.debugLine="Show_Back(False)";
_show_back(__c.False);
 //BA.debugLineNum = 54;BA.debugLine="mbBackground.Enabled = False";
_mbbackground.setEnabled(__c.False);
 //BA.debugLineNum = 55;BA.debugLine="If textVisible = True Then mbLabel.Visible = False";
if (_textvisible==__c.True) { 
// The label exists only when textVisible was true at Initialize, so it is hidden only in that
// case.
_mblabel.setVisible(__c.False);};
 //BA.debugLineNum = 56;BA.debugLine="End Sub";
return "";
}
/**
 * Undoes disable_seekbar. It puts back the normal knob image and redraws the fill up to the
 * current knob position.
 */
public String  _enable_seekbar() throws Exception{
 //BA.debugLineNum = 58;BA.debugLine="Private Sub enable_seekbar";
 //BA.debugLineNum = 60;BA.debugLine="mbBtn.SetBackgroundImage(cvs_normal.Bitmap)";
_mbbtn.SetBackgroundImage(_cvs_normal.getBitmap().getObject());
 //BA.debugLineNum = 61;BA.debugLine="Show_Back(True)";
_show_back(__c.True);
 //BA.debugLineNum = 62;BA.debugLine="mbBackground.Enabled = True";
_mbbackground.setEnabled(__c.True);
 //BA.debugLineNum = 63;BA.debugLine="If textVisible = True Then mbLabel.Visible = True";
if (_textvisible==__c.True) { 
_mblabel.setVisible(__c.True);};
 //BA.debugLineNum = 64;BA.debugLine="End Sub";
return "";
}
/**
 * Builds the seek bar. The control is Height tall, and the knob is a Height by Height square that
 * slides along it, so the radius is half the height. For example, with Height 60 and Width 400 the
 * radius is 30, and the track runs from x 30 to x 370 at y 30. The control starts at minValue, not
 * at 0.
 */
public Object  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,Object _module,String _eventname,int _left,int _top,int _width,int _height,double _linewidth,int _linecolor,int _btncolor,boolean _textvisible,int _maxvalue,int _minvalue) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 37;BA.debugLine="Public Sub Initialize (Activity As Activity, Modul";
 //BA.debugLineNum = 39;BA.debugLine="mbActivity = Activity";
_mbactivity = _activity;
 //BA.debugLineNum = 40;BA.debugLine="mbEventName = EventName";
_mbeventname = _eventname;
 //BA.debugLineNum = 41;BA.debugLine="mbModule = Module";
_mbmodule = _module;
 //BA.debugLineNum = 43;BA.debugLine="Me.textVisible = textVisible";
this._textvisible = _textvisible;
 //BA.debugLineNum = 45;BA.debugLine="max_value = maxValue";
this._max_value = _maxvalue;
 //BA.debugLineNum = 46;BA.debugLine="linecolor = linecolor";
this._linecolor = _linecolor;
 //BA.debugLineNum = 47;BA.debugLine="btncolor = btncolor";
this._btncolor = _btncolor;
 //BA.debugLineNum = 48;BA.debugLine="radius = Height /2";
this._radius = _height/(double)2;
 //BA.debugLineNum = 49;BA.debugLine="mbBackground.Initialize(\"mbBackground\")";
_mbbackground.Initialize(ba,"mbBackground");
 //BA.debugLineNum = 50;BA.debugLine="mbBackground.Color = Colors.Transparent";
_mbbackground.setColor(__c.Colors.Transparent);
 //BA.debugLineNum = 51;BA.debugLine="mbBackground.Tag = \"mbhs\"";
_mbbackground.setTag((Object)("mbhs"));
 //BA.debugLineNum = 52;BA.debugLine="mbActivity.AddView(mbBackground, Left, Top, Width";
_mbactivity.AddView((android.view.View)(_mbbackground.getObject()),_left,_top,_width,_height);
 //BA.debugLineNum = 53;BA.debugLine="arearect.Initialize(0, 0, mbBackground.Width, mbB";
_arearect.Initialize((int) (0),(int) (0),_mbbackground.getWidth(),_mbbackground.getHeight());
 //BA.debugLineNum = 54;BA.debugLine="cvsmbbackground.Initialize(mbBackground)";
_cvsmbbackground.Initialize((android.view.View)(_mbbackground.getObject()));
 //BA.debugLineNum = 56;BA.debugLine="bgPaint.Initialize";
_bgpaint.Initialize();
 //BA.debugLineNum = 57;BA.debugLine="bgPaint.SetAntiAlias(True)";
_bgpaint.SetAntiAlias(__c.True);
 //BA.debugLineNum = 58;BA.debugLine="bgPaint.SetStyle(2)";
_bgpaint.SetStyle((int) (2));
 //BA.debugLineNum = 59;BA.debugLine="bgPaint.SetStrokeWidth(linewidth)";
_bgpaint.SetStrokeWidth((float) (_linewidth));
 //BA.debugLineNum = 60;BA.debugLine="bgPaint.SetAlpha(145)";
_bgpaint.SetAlpha((int) (145));
 //BA.debugLineNum = 61;BA.debugLine="bgPaint.SetColor(linecolor)";
_bgpaint.SetColor(_linecolor);
 //BA.debugLineNum = 62;BA.debugLine="mbLine.drawLine(cvsmbbackground, radius ,radius ,";
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbackground.getWidth()-_radius),(float) (_radius),_bgpaint);
 //BA.debugLineNum = 63;BA.debugLine="mbBtn.Initialize(\"mbBtn\")";
_mbbtn.Initialize(ba,"mbBtn");
 //BA.debugLineNum = 64;BA.debugLine="mbBtn.Color = Colors.Transparent";
_mbbtn.setColor(__c.Colors.Transparent);
 //BA.debugLineNum = 65;BA.debugLine="mbBackground.AddView(mbBtn, 0, 0, Height, Height)";
_mbbackground.AddView((android.view.View)(_mbbtn.getObject()),(int) (0),(int) (0),_height,_height);
 //BA.debugLineNum = 67;BA.debugLine="Dim mbLine As ABExtDrawing";
com.AB.ABExtDrawing.ABExtDrawing _mbline = new com.AB.ABExtDrawing.ABExtDrawing();
// local paint for the button images, so the track paint keeps its stroke settings
com.AB.ABExtDrawing.ABExtDrawing.ABPaint _bgpaint = new com.AB.ABExtDrawing.ABExtDrawing.ABPaint();
 //BA.debugLineNum = 68;BA.debugLine="bgPaint.Initialize";
_bgpaint.Initialize();
 //BA.debugLineNum = 69;BA.debugLine="bgPaint.SetAntiAlias(True)";
_bgpaint.SetAntiAlias(__c.True);
 //BA.debugLineNum = 70;BA.debugLine="cvs_disabled.Initialize2(((Width,Height).As(BitMa";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpdisabled = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The disabled and pressed knob bitmaps are Height by Height, the same as mbBtn, so a circle of
// radius Height/2 centred at (radius, radius) fills the whole image.
_bmpdisabled.InitializeMutable(_height,_height);
_cvs_disabled.Initialize2(_bmpdisabled.getObject());
 //BA.debugLineNum = 71;BA.debugLine="bgPaint.SetStyle(0)";
_bgpaint.SetStyle((int) (0));
 //BA.debugLineNum = 72;BA.debugLine="bgPaint.SetColor(Colors.RGB(136,136,136))";
_bgpaint.SetColor(__c.Colors.RGB((int) (136),(int) (136),(int) (136)));
 //BA.debugLineNum = 73;BA.debugLine="bgPaint.SetAlpha(77)";
_bgpaint.SetAlpha((int) (77));
 //BA.debugLineNum = 75;BA.debugLine="mbLine.drawCircle(cvs_disabled, radius,radius, ra";
_mbline.drawCircle(_cvs_disabled,(float) (_radius),(float) (_radius),(float) (_radius),_bgpaint);
 //BA.debugLineNum = 77;BA.debugLine="bgPaint.SetColor(btncolor)";
_bgpaint.SetColor(_btncolor);
 //BA.debugLineNum = 78;BA.debugLine="bgPaint.SetAlpha(255)";
_bgpaint.SetAlpha((int) (255));
 //BA.debugLineNum = 81;BA.debugLine="mbLine.drawCircle(cvs_disabled, radius,radius, Wi";
_mbline.drawCircle(_cvs_disabled,(float) (_radius),(float) (_radius),(float) (_height/(double)9),_bgpaint);
 //BA.debugLineNum = 84;BA.debugLine="cvs_pressed.Initialize2(((Width,Height).As(Bitmap";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmppressed = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmppressed.InitializeMutable(_height,_height);
_cvs_pressed.Initialize2(_bmppressed.getObject());
 //BA.debugLineNum = 85;BA.debugLine="bgPaint.SetStyle(0)";
_bgpaint.SetStyle((int) (0));
 //BA.debugLineNum = 86;BA.debugLine="bgPaint.SetColor(btncolor)";
_bgpaint.SetColor(_btncolor);
 //BA.debugLineNum = 87;BA.debugLine="bgPaint.SetAlpha(154)";
_bgpaint.SetAlpha((int) (154));
 //BA.debugLineNum = 89;BA.debugLine="mbLine.drawCircle(cvs_pressed, radius,radius, rad";
_mbline.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_radius),_bgpaint);
 //BA.debugLineNum = 90;BA.debugLine="bgPaint.SetStyle(2)";
_bgpaint.SetStyle((int) (2));
 //BA.debugLineNum = 93;BA.debugLine="bgPaint.SetStrokeWidth(DipToCurrent(2))";
_bgpaint.SetStrokeWidth((float) (__c.DipToCurrent((int) (2))));
 //BA.debugLineNum = 94;BA.debugLine="mbLine.drawCircle(cvs_pressed, radius,radius, rad";
_mbline.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_radius-__c.DipToCurrent((int) (2))),_bgpaint);
 //BA.debugLineNum = 95;BA.debugLine="If textVisible = False Then";
if (_textvisible==__c.False) { 
 //BA.debugLineNum = 96;BA.debugLine="bgPaint.SetAlpha(255)";
_bgpaint.SetAlpha((int) (255));
 //BA.debugLineNum = 97;BA.debugLine="bgPaint.SetStyle(0)";
_bgpaint.SetStyle((int) (0));
 //BA.debugLineNum = 98;BA.debugLine="mbLine.drawCircle(cvs_pressed, radius,radius, HE";
_mbline.drawCircle(_cvs_pressed,(float) (_radius),(float) (_radius),(float) (_height/(double)6),_bgpaint);
 };
 //BA.debugLineNum = 102;BA.debugLine="cvs_normal.Initialize(mbBtn)";
_cvs_normal.Initialize((android.view.View)(_mbbtn.getObject()));
 //BA.debugLineNum = 103;BA.debugLine="bgPaint.SetStyle(0)";
_bgpaint.SetStyle((int) (0));
 //BA.debugLineNum = 104;BA.debugLine="bgPaint.SetColor(btncolor)";
_bgpaint.SetColor(_btncolor);
 //BA.debugLineNum = 105;BA.debugLine="bgPaint.SetAlpha(154)";
_bgpaint.SetAlpha((int) (154));
 //BA.debugLineNum = 107;BA.debugLine="mbLine.drawCircle(cvs_normal, radius,radius, radi";
_mbline.drawCircle(_cvs_normal,(float) (_radius),(float) (_radius),(float) (_radius),_bgpaint);
 //BA.debugLineNum = 108;BA.debugLine="If textVisible = False Then";
if (_textvisible==__c.False) { 
 //BA.debugLineNum = 109;BA.debugLine="bgPaint.SetAlpha(255)";
_bgpaint.SetAlpha((int) (255));
 //BA.debugLineNum = 110;BA.debugLine="mbLine.drawCircle(cvs_normal, radius,radius, HEIG";
_mbline.drawCircle(_cvs_normal,(float) (_radius),(float) (_radius),(float) (_height/(double)6),_bgpaint);
 };
 //BA.debugLineNum = 113;BA.debugLine="mbActivity.Invalidate";
_mbactivity.Invalidate();
 //BA.debugLineNum = 115;BA.debugLine="If textVisible = True Then";
if (_textvisible==__c.True) { 
 //BA.debugLineNum = 116;BA.debugLine="mbLabel.Initialize(\"\")";
_mblabel.Initialize(ba,"");
 //BA.debugLineNum = 117;BA.debugLine="mbBtn.AddView(mbLabel, 0, 0, mbBtn.Width, mbBtn.";
_mbbtn.AddView((android.view.View)(_mblabel.getObject()),(int) (0),(int) (0),_mbbtn.getWidth(),_mbbtn.getHeight());
 //BA.debugLineNum = 118;BA.debugLine="mbLabel.Gravity =  Bit.Or(Gravity.CENTER_HORIZON";
_mblabel.setGravity(__c.Bit.Or(__c.Gravity.CENTER_HORIZONTAL,__c.Gravity.CENTER_VERTICAL));
 //BA.debugLineNum = 119;BA.debugLine="Setting_Text(Colors.white , 14, Typeface.DEFAULT";
_setting_text(__c.Colors.White,(int) (14),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(__c.Typeface.DEFAULT))));
 //BA.debugLineNum = 120;BA.debugLine="mbLabel.text = Return_value";
_mblabel.setText((Object)(_return_value()));
 };
 //BA.debugLineNum = 122;BA.debugLine="set_value(minValue)";
_set_value(_minvalue);
 //BA.debugLineNum = 123;BA.debugLine="End Sub";
return null;
}
/**
 * x is measured from the background panel's left edge. Subtracting radius puts the knob's centre
 * under the finger. Every action moves the knob, including move events, which fall outside both
 * cases.
 */
public String  _mbbackground_touch(int _action,float _x,float _y) throws Exception{
 //BA.debugLineNum = 129;BA.debugLine="Private Sub mbBackground_Touch (Action As Int,";
 //BA.debugLineNum = 131;BA.debugLine="mbBtn.Left = x - radius";
_mbbtn.setLeft((int) (_x-_radius));
 //BA.debugLineNum = 133;BA.debugLine="Select Action";
switch (BA.switchObjectToInt(_action,_mbactivity.ACTION_DOWN,_mbactivity.ACTION_UP)) {
// Index 0 is ACTION_DOWN, following the order of the arguments passed to switchObjectToInt.
case 0:
 //BA.debugLineNum = 135;BA.debugLine="mbBtn.SetBackgroundImage(cvs_Pressed.Bitmap)";
_mbbtn.SetBackgroundImage(_cvs_pressed.getBitmap().getObject());
 break;
// Index 1 is ACTION_UP. On release the value is rounded to the nearest multiple of def_value, and
// the knob is placed at that value. For example, with def_value 5, a value of 37 becomes
// round(7.4) * 5 = 35.
case 1:
 //BA.debugLineNum = 137;BA.debugLine="mbBtn.SetBackgroundImage(cvs_Normal.Bitmap)";
_mbbtn.SetBackgroundImage(_cvs_normal.getBitmap().getObject());
 //BA.debugLineNum = 138;BA.debugLine="set_value((Round(Return_value / def_value) * de";
_set_value((int) ((__c.Round((double)(Double.parseDouble(_return_value()))/(double)_def_value)*_def_value)));
 break;
}
;
 //BA.debugLineNum = 140;BA.debugLine="If  mbBtn.Left < 0 Then mbBtn.Left = 0";
if (_mbbtn.getLeft()<0) { 
_mbbtn.setLeft((int) (0));};
 //BA.debugLineNum = 141;BA.debugLine="If mbBtn.Left + mbBtn.Width > mbBackground.Width";
if (_mbbtn.getLeft()+_mbbtn.getWidth()>_mbbackground.getWidth()) { 
// Keeps the knob's right edge at or before the background's right edge. For example, with a width
// of 400 and a knob of 60, the largest left is 340.
_mbbtn.setLeft((int) (_mbbackground.getWidth()-_mbbtn.getWidth()));};
 //BA.debugLineNum = 143;BA.debugLine="Show_Back(True)";
_show_back(__c.True);
 //BA.debugLineNum = 145;BA.debugLine="If textVisible = True Then";
if (_textvisible==__c.True) { 
 //BA.debugLineNum = 146;BA.debugLine="mbLabel.text = Return_value";
_mblabel.setText((Object)(_return_value()));
 //BA.debugLineNum = 147;BA.debugLine="If Return_value mod 10 = 0 Then Off(100)";
if (Double.parseDouble(_return_value())%10==0) { 
// This pauses for 100 ms on every multiple of 10 while the label is shown, so the knob stalls
// briefly at those values while dragging.
_off((long) (100));};
 };
 //BA.debugLineNum = 151;BA.debugLine="If SubExists(ba, mbModule, mbEventName) Then Call";
if (__c.SubExists(ba,_mbmodule,_mbeventname)) { 
// Sends the current value as a string to the event sub named at Initialize. Nothing is sent if
// that sub does not exist in the module.
__c.CallSubNew2(ba,_mbmodule,_mbeventname,(Object)(_return_value()));};
 //BA.debugLineNum = 152;BA.debugLine="End Sub";
return "";
}
/**
 * Busy-waits for up to 1000 ms, calling DoEvents, so the UI thread stays inside this loop for the
 * whole wait.
 */
public String  _off(long _time) throws Exception{
 //BA.debugLineNum = 195;BA.debugLine="Sub off (time As Long)";
 //BA.debugLineNum = 196;BA.debugLine="If time > 1000 Then time = 1000";
if (_time>1000) { 
_time = (long) (1000);};
 //BA.debugLineNum = 197;BA.debugLine="Dim m As Long = DateTime.Now";
long _m = __c.DateTime.getNow();
 //BA.debugLineNum = 198;BA.debugLine="Do While DateTime.Now <= m + time";
while (__c.DateTime.getNow()<=_m+_time) {
 //BA.debugLineNum = 200;BA.debugLine="DoEvents";
__c.DoEvents();
 }
;
 //BA.debugLineNum = 202;BA.debugLine="End Sub";
return "";
}
public String  _return_value() throws Exception{
 //BA.debugLineNum = 155;BA.debugLine="Sub Return_value As String";
 //BA.debugLineNum = 156;BA.debugLine="Return Round (mbBtn.Left / ( (mbBackground.Width";
return BA.NumberToString(__c.Round((double)(_mbbtn.getLeft())/(double)(((double)(_mbbackground.getWidth()-_mbbtn.getWidth())/(double)_max_value))));
}
/**
 * The inverse of Return_value. With the same numbers, position 50 gives a left edge of round(50 *
 * 3.4) = 170. The position is not clamped here.
 */
public String  _set_value(int _position) throws Exception{
 //BA.debugLineNum = 159;BA.debugLine="Sub set_value(Position As Int)";
 //BA.debugLineNum = 161;BA.debugLine="mbBtn.Left = Round(Position * ( (mbBackground.Wid";
_mbbtn.setLeft((int) (__c.Round(_position*((double)(_mbbackground.getWidth()-_mbbtn.getWidth())/(double)_max_value))));
 //BA.debugLineNum = 162;BA.debugLine="Show_Back(True)";
_show_back(__c.True);
 //BA.debugLineNum = 164;BA.debugLine="If textVisible = True Then";
if (_textvisible==__c.True) { 
 //BA.debugLineNum = 165;BA.debugLine="mbLabel.Text = Position";
_mblabel.setText((Object)(_position));
 };
 //BA.debugLineNum = 169;BA.debugLine="End Sub";
return "";
}
/**
 * Has an effect only when textVisible was true at Initialize, because only then does mbLabel
 * exist.
 */
public String  _setting_text(int _color,int _int_text_size,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _txt_font) throws Exception{
 //BA.debugLineNum = 207;BA.debugLine="Public Sub  Setting_Text(Color As Int,int_text_siz";
 //BA.debugLineNum = 209;BA.debugLine="If textVisible = True Then";
if (_textvisible==__c.True) { 
 //BA.debugLineNum = 210;BA.debugLine="mbLabel.Typeface = txt_font.Object";
_mblabel.setTypeface((android.graphics.Typeface)(_txt_font.getObject()));
 //BA.debugLineNum = 212;BA.debugLine="mbLabel.TextColor = Color";
_mblabel.setTextColor(_color);
 //BA.debugLineNum = 213;BA.debugLine="mbLabel.TextSize = int_text_size";
_mblabel.setTextSize((float) (_int_text_size));
 };
 //BA.debugLineNum = 216;BA.debugLine="End Sub";
return "";
}
/**
 * Clears the whole background to fully transparent before redrawing, because the canvas keeps
 * earlier strokes. Without the clear, an old fill would stay behind when the knob moves left. The
 * track is always redrawn, and the filled part is drawn only when Visible is true.
 */
public String  _show_back(boolean _visible) throws Exception{
 //BA.debugLineNum = 175;BA.debugLine="Private Sub Show_Back(Visible As Boolean)";
 //BA.debugLineNum = 176;BA.debugLine="cvsmbbackground.DrawRect(arearect,Colors.ARGB(0,0";
_cvsmbbackground.DrawRect(_arearect.getObject(),__c.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)),__c.True,(float) (0));
 //BA.debugLineNum = 177;BA.debugLine="mbBackground.Invalidate";
_mbbackground.Invalidate();
 //BA.debugLineNum = 179;BA.debugLine="bgPaint.SetColor(linecolor)";
_bgpaint.SetColor(_linecolor);
 //BA.debugLineNum = 180;BA.debugLine="bgPaint.SetAlpha(145)";
_bgpaint.SetAlpha((int) (145));
 //BA.debugLineNum = 181;BA.debugLine="mbLine.drawLine(cvsmbbackground, radius ,radius ,";
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbackground.getWidth()-_radius),(float) (_radius),_bgpaint);
 //BA.debugLineNum = 182;BA.debugLine="If Visible = True Then";
if (_visible==__c.True) { 
 //BA.debugLineNum = 183;BA.debugLine="bgPaint.SetColor(btncolor)";
_bgpaint.SetColor(_btncolor);
 //BA.debugLineNum = 184;BA.debugLine="bgPaint.SetAlpha(255)";
_bgpaint.SetAlpha((int) (255));
 //BA.debugLineNum = 186;BA.debugLine="If textVisible = True Then";
if (_textvisible==__c.True) { 
 //BA.debugLineNum = 187;BA.debugLine="If  mbBtn.Left > radius Then mbLine.drawLine(cvs";
if (_mbbtn.getLeft()>_radius) { 
// When the label is shown, the fill stops at the knob's left edge. It is skipped until that edge
// passes radius, so no line is drawn backwards from the track start.
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbtn.getLeft()),(float) (_radius),_bgpaint);};
 }else {
 //BA.debugLineNum = 189;BA.debugLine="mbLine.drawLine(cvsmbbackground, radius ,radius";
_mbline.drawLine(_cvsmbbackground,(float) (_radius),(float) (_radius),(float) (_mbbtn.getLeft()+_radius),(float) (_radius),_bgpaint);
 };
 };
 //BA.debugLineNum = 192;BA.debugLine="End Sub";
return "";
}

/**
 * No sub is dispatched by name here. Every call returns SubNotFound after the sender is recorded.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
