package test.ir;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

@BA.ShortName("MeasureMultilineTextHeight")
@BA.Version(1.20f)
@BA.ActivityObject
public class test_2 {
    // space is the line spacing multiplier
    public  int MeasureMultilineTextHeight ( TextView TextView1, String Text, float space ){

        // Wrap width is the layout params width (the laid-out width for fill-parent or wrap-content)
        // minus horizontal padding; zero extra spacing is added.
        StaticLayout sl = new StaticLayout(Text,TextView1.getPaint() , (TextView1.getLayoutParams().width < 0 ? TextView1.getWidth() : TextView1.getLayoutParams().width) -TextView1.getPaddingLeft() -TextView1.getPaddingRight(),
                Layout.Alignment.ALIGN_NORMAL, space,0, true);
        // The top of the line one past the last gives the total text height in pixels.
        return sl.getLineTop(sl.getLineCount());

    }


}
