/*
 * Adjusts Android TextView labels that are passed in as generic view wrappers. It can rebuild a
 * label's current text as a rich string and apply one span, and it sets line count, ellipsizing,
 * marquee scrolling, spacing and padding through reflection. It can also copy or scale text size
 * and search for a text size that fits the label's laid-out box. The fitting routines set a
 * typeface, run a halving-step size search against measured width and height, then shrink in small
 * percentage steps until every limit holds. They reuse _getlinespacingmultiplier, _setlinespacing
 * and _configurelabellines, and keep no state between calls.
 */
package com.dalvilia.arminkh;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class smartstring extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance of the class. It is filled on the first innerInitialize and then
     * passed to each new BA, so later instances do not load it again.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this instance's BA only on the first call, and a repeated call keeps it and only
     * raises class_globals again. In shell mode it raises CREATE and returns before class_globals
     * is raised.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalvilia.arminkh.smartstring");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (anywheresoftware.b4a.BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.dalvilia.arminkh.smartstring",ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * Colors the range startIndex to endIndex of the label's current text: mode 1 sets the text
     * color and mode 2 the background color. Any other mode adds no span but still writes the
     * rebuilt text back. The cast throws ClassCastException unless the view wraps a TextView.
     */
    public String _applyrichcolor(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _mode,int _colorvalue,int _startindex,int _endindex) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder _rb = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_rs = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_rb = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder();
// The text goes through a builder, and the rich string is re-initialized from the builder's
// result, so the span lands on that rebuilt copy, which is then set on the label.
_rs.Initialize(_lbl.getObject().getText());
_rb.Initialize();
_rb.Append(_rs.getObject());
_rs.Initialize(_rb.getObject());
switch (_mode) {
case 1: {
_rs.Color(_colorvalue,_startindex,_endindex);
 break; }
case 2: {
_rs.BackColor(_colorvalue,_startindex,_endindex);
 break; }
}
;
_lbl.setText((Object)(_rs.getObject()));
return "";
}
/**
 * Applies one decoration to the range startIndex to endIndex: 1 underscore, 2 strikethrough, 3
 * subscript, 4 superscript. Other values add no span but still reset the label's text from the
 * rebuilt copy.
 */
public String _applyrichdecoration(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _decorationtype,int _startindex,int _endindex) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder _rb = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_rs = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_rb = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder();
_rs.Initialize(_lbl.getObject().getText());
_rb.Initialize();
_rb.Append(_rs.getObject());
_rs.Initialize(_rb.getObject());
switch (_decorationtype) {
case 1: {
_rs.Underscore(_startindex,_endindex);
 break; }
case 2: {
_rs.Strikethrough(_startindex,_endindex);
 break; }
case 3: {
_rs.Subscript(_startindex,_endindex);
 break; }
case 4: {
_rs.Superscript(_startindex,_endindex);
 break; }
}
;
_lbl.setText((Object)(_rs.getObject()));
return "";
}
/**
 * Mode 1 applies a relative size span, so 1.5 draws the range at 150% of the label's size, and
 * mode 2 scales the range horizontally. sizeValue is narrowed from double to float, and other
 * modes add no span.
 */
public String _applyrichsize(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _mode,double _sizevalue,int _startindex,int _endindex) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder _rb = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_rs = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_rb = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder();
_rs.Initialize(_lbl.getObject().getText());
_rb.Initialize();
_rb.Append(_rs.getObject());
_rs.Initialize(_rb.getObject());
switch (_mode) {
case 1: {
_rs.RelativeSize((float) (_sizevalue),_startindex,_endindex);
 break; }
case 2: {
_rs.ScaleX((float) (_sizevalue),_startindex,_endindex);
 break; }
}
;
_lbl.setText((Object)(_rs.getObject()));
return "";
}
/**
 * Style type 1 reads styleParam as a number and type 2 as a typeface family name. Other types add
 * no span.
 */
public String _applyrichstyle(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _styletype,String _styleparam,int _startindex,int _endindex) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _rs = null;
anywheresoftware.b4a.agraham.richstring.RichStringBuilder _rb = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_rs = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_rb = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder();
_rs.Initialize(_lbl.getObject().getText());
_rb.Initialize();
_rb.Append(_rs.getObject());
_rs.Initialize(_rb.getObject());
switch (_styletype) {
case 1: {
// Double.parseDouble throws NumberFormatException on non-numeric text, and a fraction is truncated
// by the int cast, so "2.9" gives style 2.
_rs.Style((int) (Double.parseDouble(_styleparam.toUpperCase())),_startindex,_endindex);
 break; }
case 2: {
// The family name is lowercased first, so "Serif" is passed as "serif".
_rs.Typeface(_styleparam.toLowerCase(),_startindex,_endindex);
 break; }
}
;
_lbl.setText((Object)(_rs.getObject()));
return "";
}
public String _class_globals() throws Exception{
return "";
}
public String _clearlabeleffect(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,String _disableeffect) throws Exception{
return "";
}
/**
 * maxLines 0 or 1 makes the label single-line, a value above 1 fixes the line count, and a
 * negative value leaves line settings untouched. A non-empty mode is uppercased and forwarded to
 * _setellipsizemode with loopCount as its iteration count.
 */
public String _configurelabellines(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _maxlines,String _mode,int _loopcount) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
if (_maxlines==0 || _maxlines==1) { 
_jo.RunMethod("setSingleLine",new Object[]{(Object)(__c.True)});
 };
if (_maxlines!=0 && _maxlines!=1 && _maxlines>0) { 
_jo.RunMethod("setLines",new Object[]{(Object)(_maxlines)});
 };
if ((_mode).equals("") == false) { 
_setellipsizemode((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())),_mode.toUpperCase(),_loopcount);};
return "";
}
/**
 * Copies text size and typeface from the first label to the second. Text, color and spacing of the
 * second label are not changed.
 */
public String _copytextstyle(anywheresoftware.b4a.objects.ConcreteViewWrapper _v1,anywheresoftware.b4a.objects.ConcreteViewWrapper _v2) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_lbl1.setObject((android.widget.TextView)(_v1.getObject()));
_lbl2.setObject((android.widget.TextView)(_v2.getObject()));
_tf.setObject((android.graphics.Typeface)(_lbl1.getTypeface()));
_lbl2.setTextSize(_lbl1.getTextSize());
_lbl2.setTypeface((android.graphics.Typeface)(_tf.getObject()));
return "";
}
/**
 * Sizes the text so it takes the same share of this label's width that it would take at
 * optimizedSize in a box mWidth wide. It then makes the label a single-line marquee. For example,
 * text 300 px wide at optimizedSize with mWidth 600 gives a ratio of 0.5, so the search looks for
 * a size at which the text spans at most half the label's width while its wrapped height still
 * fits.
 */
public String _fitmarqueetext(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _mwidth,String _font,double _optimizedsize) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cwidth = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
float _finalwidth = 0f;
anywheresoftware.b4j.object.JavaObject _jo = null;
float _step = 0f;
float _contwidth = 0f;
float _currentheight = 0f;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_cwidth = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
// A label that is not laid out yet (zero width or height) has no size to fit, so it is left as it is.
if (_lbl.getWidth()==0 || _lbl.getHeight()==0) { 
if (true) return "";};
// An empty font name selects the default typeface. Any other value is loaded from the app's assets
// under that name.
if ((_font).equals("")) { 
_tf.setObject(_tf.DEFAULT);
 }else {
_tf.setObject(_tf.LoadFromAssets(_font));
 };
_lbl.setTypeface((android.graphics.Typeface)(_tf.getObject()));
// The canvas is bound to the label only so MeasureStringWidth can measure text, and nothing is
// drawn on it.
_cwidth.Initialize((android.view.View)(_lbl.getObject()));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
_lbl.setTextSize((float) (_optimizedsize));
// target ratio of text width to label width, capped at 1
_finalwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),(float) (_optimizedsize))/(double)_mwidth);
if (_finalwidth>1) { 
_finalwidth = (float) (1);};
// The search always starts at 72 with a step of 72. Because the moves are 36, 18, 9 and so on,
// their total stays below 72, so the result lies between about 0 and 144.
_lbl.setTextSize((float) (72));
_step = _lbl.getTextSize();
// The ratio is taken against the label's laid-out width.
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize())/(double)_lbl.getWidth());
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
// halve the step each pass, moving the text size toward the fitting size
while ((_step>0.1 || (_contwidth>_finalwidth || _currentheight>_lbl.getHeight()))) {
// Each pass measures at the current size before halving and moving, so the loop ends only when the
// step is 0.1 or less and that last measurement fit. The size is still moved once after it. From a
// step of 72 this takes at least ten passes, with the last step about 0.07.
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize())/(double)_lbl.getWidth());
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
_step = (float) (_step/(double)2);
if (_contwidth>_finalwidth || _currentheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_step));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_step));
 };
 }
;
// Ends as a single line with MARQUEE ellipsizing. Loop count 0 takes the branch that sets MARQUEE
// and turns horizontal scrolling off without selecting the view.
_configurelabellines((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())),(int) (1),"Marquee",(int) (0));
return "";
}
/**
 * Searches for a text size at which the text fits the label's own width and height. It then keeps
 * shrinking until the text also renders as one line, and finishes by making the label a
 * single-line marquee.
 */
public String _fitsinglelinetext(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,String _font) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cwidth = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
float _step = 0f;
float _contwidth = 0f;
float _currentheight = 0f;
float _onelineheight = 0f;
double _visuallines = 0;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_cwidth = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
// A label that is not laid out yet (zero width or height) has no size to fit, so it is left as it is.
if (_lbl.getWidth()==0 || _lbl.getHeight()==0) { 
if (true) return "";};
if ((_font).equals("")) { 
_tf.setObject(_tf.DEFAULT);
 }else {
_tf.setObject(_tf.LoadFromAssets(_font));
 };
_lbl.setTypeface((android.graphics.Typeface)(_tf.getObject()));
_cwidth.Initialize((android.view.View)(_lbl.getObject()));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
_lbl.setTextSize((float) (72));
_step = _lbl.getTextSize();
// Unlike _fitmarqueetext, this compares the unbroken text width in pixels directly with the
// label's width.
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize()));
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
// halve the step each pass, moving the text size toward the fitting size
while ((_step>0.1 || (_contwidth>_lbl.getWidth() || _currentheight>_lbl.getHeight()))) {
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize()));
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
_step = (float) (_step/(double)2);
if (_contwidth>_lbl.getWidth() || _currentheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_step));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_step));
 };
 }
;
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize()));
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
// Visual lines is the wrapped height divided by one line's height, rounded. For example, 90 px
// over a 40 px line is 2.25, which rounds to 2, so the shrink loop below runs.
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
// shrink in small steps until the text fits on a single line
while (_contwidth>_lbl.getWidth() || _currentheight>_lbl.getHeight() || _visuallines>1) {
_contwidth = (float) (_cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize()));
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText());
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
// The size shrinks by 0.5% after each measurement, so it ends one step below the first size
// measured as fitting; for example, 40 becomes 39.8.
_lbl.setTextSize((float) (_lbl.getTextSize()*0.995));
 }
;
_configurelabellines((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())),(int) (1),"Marquee",(int) (0));
return "";
}
/**
 * Fits the text into at most mLines lines inside the label, using softCoText as the line-spacing
 * multiplier. The size stays at maxSize when the text already fits there. Otherwise a halving
 * search from 72 and a 0.5% shrink loop find a fitting size. For counts above 1 the line count is
 * then fixed to mLines.
 */
public String _fittexttobox(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,String _font,double _maxsize,int _mlines,float _softcotext) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cwidth = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
float _cv = 0f;
float _step = 0f;
double _contwidth = 0;
float _currentheight = 0f;
float _maxwidth = 0f;
anywheresoftware.b4j.object.JavaObject _jo = null;
float _onelineheight = 0f;
double _visuallines = 0;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_cwidth = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
// A label that is not laid out yet (zero width or height) has no size to fit, so it is left as it is.
if (_lbl.getWidth()==0 || _lbl.getHeight()==0) { 
if (true) return "";};
_cwidth.Initialize((android.view.View)(_lbl.getObject()));
if ((_font).equals("")) { 
_tf.setObject(_tf.DEFAULT);
 }else {
_tf.setObject(_tf.LoadFromAssets(_font));
 };
_lbl.setTypeface((android.graphics.Typeface)(_tf.getObject()));
_cv = _getlinespacingmultiplier((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())));
// Zero keeps the label's current multiplier. The chosen value is then written back through
// _setlinespacing, which also sets the extra spacing to 0.
if (_softcotext==0) { 
_softcotext = _cv;};
_setlinespacing((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())),_softcotext);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
_lbl.setTextSize((float) (_maxsize));
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
// Measured heights are multiplied by the spacing multiplier, so 100 px of text at a multiplier of
// 1.2 counts as 120 px against the label's height.
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
// Width is measured at maxSize as one unbroken line, then compared with the width the text could
// fill across all allowed lines.
_contwidth = _cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),(float) (_maxsize));
// total width available when the text wraps over mLines lines
_maxwidth = _lbl.getWidth()*_mlines;
// The search runs only when maxSize breaks one of the three limits. For example, a 200 px wide
// label with mLines 3 allows 600 px of unbroken text, and 3.4 visual lines round to 3, which
// passes.
if (_contwidth>_maxwidth || _visuallines>_mlines || _currentheight>_lbl.getHeight()) { 
// The search starts at 72 rather than at maxSize, and its first correction is 36.
_lbl.setTextSize((float) (72));
_step = _lbl.getTextSize();
// halve the step each pass, moving the text size toward the fitting size
while ((_step>0.1 || _contwidth>_maxwidth || _visuallines>_mlines || _currentheight>_lbl.getHeight())) {
_step = (float) (_step/(double)2);
_contwidth = _cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize());
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
if (_contwidth>_maxwidth || _visuallines>_mlines || _currentheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_step));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_step));
 };
 }
;
_contwidth = _cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize());
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
// shrink in small steps until the text fits
while ((_contwidth>_maxwidth || _visuallines>_mlines || _currentheight>_lbl.getHeight())) {
_contwidth = _cwidth.MeasureStringWidth(_lbl.getText(),(android.graphics.Typeface)(_tf.getObject()),_lbl.getTextSize());
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_onelineheight = (float) (BA.ObjectToNumber(_jo.RunMethod("getLineHeight",(Object[])(__c.Null))));
_visuallines = __c.Round(_currentheight/(double)_onelineheight);
// The size shrinks by 0.5% per pass after each measurement, and the loop ends on the first
// measurement that meets all three limits.
_lbl.setTextSize((float) (_lbl.getTextSize()*0.995));
 }
;
 };
// Runs whether or not the search ran. A count of 0, 1 or a negative count leaves the line setting
// as it was.
if (_mlines!=0 && _mlines!=1 && _mlines>0) { 
_jo.RunMethod("setLines",new Object[]{(Object)(_mlines)});
 };
return "";
}
/**
 * Fits only the wrapped text height to the label's height, with no width or line-count checks.
 * With fromHigh false the search starts at maxSize, and the size is left there if it already fits.
 * With fromHigh true the search starts at 72 in the same way. softCoText works as in
 * _fittexttobox.
 */
public String _fittextheight(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,String _font,double _maxsize,boolean _fromhigh,float _softcotext) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cwidth = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
float _cv = 0f;
anywheresoftware.b4j.object.JavaObject _jo = null;
float _step = 0f;
float _currentheight = 0f;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_cwidth = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
// A label that is not laid out yet (zero height) has no size to fit, so it is left as it is.
if (_lbl.getHeight()==0) { 
if (true) return "";};
_cwidth.Initialize((android.view.View)(_lbl.getObject()));
if ((_font).equals("")) { 
_tf.setObject(_tf.DEFAULT);
 }else {
_tf.setObject(_tf.LoadFromAssets(_font));
 };
_lbl.setTypeface((android.graphics.Typeface)(_tf.getObject()));
_cv = _getlinespacingmultiplier((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())));
if (_softcotext==0) { 
_softcotext = _cv;};
_setlinespacing((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject())),_softcotext);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
if (__c.Not(_fromhigh)) { 
_lbl.setTextSize((float) (_maxsize));
// The step starts at maxSize, so the corrections are half of it and then halves again; for maxSize
// 40 they are 20, 10, 5 and so on until the step is 0.1 or less.
_step = _lbl.getTextSize();
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
if (_currentheight>_lbl.getHeight()) { 
while ((_step>0.1 || _currentheight>_lbl.getHeight())) {
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_step = (float) (_step/(double)2);
if (_currentheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_step));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_step));
 };
 }
;
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
while (_currentheight>_lbl.getHeight()) {
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
// The final shrink is 1% per pass, coarser than the 0.5% used by the other fitting routines.
_lbl.setTextSize((float) (_lbl.getTextSize()*0.99));
 }
;
 };
 }else {
// Same search as the other branch but from 72. Text that fits at 72 keeps that size.
_lbl.setTextSize((float) (72));
_step = _lbl.getTextSize();
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
if (_currentheight>_lbl.getHeight()) { 
while ((_step>0.1 || _currentheight>_lbl.getHeight())) {
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_step = (float) (_step/(double)2);
if (_currentheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_step));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_step));
 };
 }
;
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
while (_currentheight>_lbl.getHeight()) {
_currentheight = (float) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),_lbl.getText())*_softcotext);
_lbl.setTextSize((float) (_lbl.getTextSize()*0.99));
 }
;
 };
 };
return "";
}
public String _getellipsizement(anywheresoftware.b4a.objects.ConcreteViewWrapper _vw) throws Exception{
return "";
}
public float _getlinespacingextra(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.view.View)(_v.getObject()));
// Read through reflection, so the view must expose getLineSpacingExtra, as a TextView does.
return (float) (BA.ObjectToNumber(_jo.RunMethod("getLineSpacingExtra",(Object[])(__c.Null))));
}
/**
 * Returns the label's line-spacing multiplier, which is 1 by default for an Android TextView. The
 * fitting routines use it when softCoText is 0.
 */
public float _getlinespacingmultiplier(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.view.View)(_v.getObject()));
return (float) (BA.ObjectToNumber(_jo.RunMethod("getLineSpacingMultiplier",(Object[])(__c.Null))));
}
/**
 * Sets up ba. _setscaledtextsize reaches the activity through getActivityBA, which depends on it.
 */
public String _initialize(anywheresoftware.b4a.BA ba) throws Exception{
innerInitialize(ba);
return "";
}
public String _setellipsizemode(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,String _ellipsizemode,int _iterations) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.widget.TextView)(_lbl.getObject()));
// The mode is uppercased and switchObjectToInt returns its index in the list, or no listed case
// for an unknown name, which leaves the view unchanged. END, START and MIDDLE share the first
// branch.
switch (BA.switchObjectToInt(_ellipsizemode.toUpperCase(),"END","START","MIDDLE","MARQUEE")) {
case 0: 
case 1: 
case 2: {
// The name is passed as a string, uppercased so it matches the TextUtils.TruncateAt constant
// names.
_jo.RunMethod("setEllipsize",new Object[]{(Object)(_ellipsizemode.toUpperCase())});
 break; }
case 3: {
// With iterations 0 only MARQUEE is set and horizontal scrolling is turned off. Otherwise the
// label is made single-line and selected, since Android scrolls a marquee only on a selected or
// focused view, and the repeat limit is set to iterations, where -1 repeats without end.
if (_iterations==0) { 
_jo.RunMethod("setEllipsize",new Object[]{(Object)("MARQUEE")});
_jo.RunMethod("setHorizontallyScrolling",new Object[]{(Object)(__c.False)});
 }else {
_jo.RunMethod("setSingleLine",new Object[]{(Object)(__c.True)});
_jo.RunMethod("setEllipsize",new Object[]{(Object)(_ellipsizemode.toUpperCase())});
_jo.RunMethod("setSelected",new Object[]{(Object)(__c.True)});
_jo.RunMethod("setMarqueeRepeatLimit",new Object[]{(Object)(_iterations)});
 };
 break; }
}
;
return "";
}
/**
 * Sets the multiplier and resets the extra spacing to 0, replacing what _getlinespacingextra would
 * report; for example, 1.5 spaces lines at 150%.
 */
public String _setlinespacing(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _spacing) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.view.View)(_v.getObject()));
_jo.RunMethod("setLineSpacing",new Object[]{(Object)(0.0f),(Object)(_spacing)});
return "";
}
/**
 * The values go unchanged to View.setPadding, so they are pixels, not dips.
 */
public String _setpadding(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _left,int _top,int _right,int _bottom) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.view.View)(_v.getObject()));
_jo.RunMethod("setPadding",new Object[]{(Object)(_left),(Object)(_top),(Object)(_right),(Object)(_bottom)});
return "";
}
/**
 * Scales defaultSize by how the current activity's width plus height compares with deviceInche
 * plus deviceHeight adjusted for density. degreeOfEffect controls how strongly that comparison
 * applies, and 0 leaves defaultSize unchanged.
 */
public String _setscaledtextsize(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,double _deviceinche,double _deviceheight,double _refrencedensity,String _font,double _defaultsize,double _degreeofeffect) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf = null;
double _density = 0;
double _recactoneweight = 0;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_tf = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
if ((_font).equals("")) { 
_tf.setObject(_tf.DEFAULT);
 }else {
_tf.setObject(_tf.LoadFromAssets(_font));
 };
_lbl.setTypeface((android.graphics.Typeface)(_tf.getObject()));
// A ratio of the device density to the reference density, for example 3 over 3 gives 1.
_density = __c.Density/(double)_refrencedensity;
// For example, a 1080 by 1920 activity gives 3000. With deviceInche plus deviceHeight of 2500 and
// density 1, the ratio is 1.2. Subtracting 1 gives 0.2, times a degree of 0.5 gives 0.1, plus 1
// gives a weight of 1.1. A defaultSize of 14 then becomes 15.4.
_recactoneweight = ((__c.PerXToCurrent((float) (100),getActivityBA())+__c.PerYToCurrent((float) (100),getActivityBA()))/(double)((_deviceinche+_deviceheight)/(double)_density)-1)*_degreeofeffect+1;
_lbl.setTextSize((float) (_defaultsize*(_recactoneweight)));
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
// Records the sender and reports every name as not found, so no sub is run by name through this
// delegator.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
