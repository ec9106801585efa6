// Stand-in for B4A's StringUtils: the height of a text wrapped at a label's width.
package anywheresoftware.b4a.objects;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** Height in pixels of text laid out with the view's paint at its width less its padding. */
	public int MeasureMultilineTextHeight(TextView view, String text) {
		int width = view.getLayoutParams() != null ? view.getLayoutParams().width : view.getWidth();
		StaticLayout sl = new StaticLayout(text, view.getPaint(), Math.max(0, width - view.getPaddingLeft() - view.getPaddingRight()),
				Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
		return sl.getHeight();
	}
}
