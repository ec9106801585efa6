/*
 * Starts the app once and checks the first screen `mainn`: page 1 of the book, the app-name title,
 * the hidden settings panel, the disabled back control, the drawer, the started `noti` service and
 * the startup toast. It then checks that the six top-bar views each have a distinct solid colour
 * and that their text fits their width. Finally it prints the screen's text and saves a drawn
 * screenshot to target/mainn.png. Native graphics mode makes the drawing produce real pixels.
 */
package ir.midedor.ostoreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import anywheresoftware.b4a.objects.streams.File;

/** The app's start: main runs the process globals and opens mainn on page 1. Also what the README runs to show the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestBase {
	@Test
	public void startShowsPageOne() throws Exception {
		mainn m = startApp();
		String book = File.ReadString(File.getDirAssets(), "s1.txt");
		assertEquals(book.substring(0, 5000), m._lbl.getText());
		assertEquals("صفحه ی :1", m._label1.getText());
		assertEquals(app.getString(R.string.app_name), m._label2.getText());
		assertFalse(m._pop.getVisible());
		assertFalse(m._lbl3.getEnabled());
		assertNotNull(m._md);
		// The panel `_paneladad` holds exactly one child at start.
		assertEquals(1, m._paneladad.getObject().getChildCount());
		assertEquals(noti.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		// The toast appears after startup, so this waits for it rather than reading it at once.
		waitFor(() -> ")):".equals(toast()));

		// the top bar's buttons and the banner: each a solid shape of its own colour, each word whole
		java.util.HashSet<Integer> colours = new java.util.HashSet<>();
		// `getCurrent()` gives the drawable shown in the current state, whether the background is
		// a plain colour or a state list. Text views also must fit their label on one width: the
		// measured text is no wider than the view.
		for (View v : new View[] {m._button1.getObject(), m._up.getObject(), m._down.getObject(), m._button995.getObject(), m._button2.getObject(), m._imageview169.getObject()}) {
			colours.add(((ColorDrawable) v.getBackground().getCurrent()).getColor());
			if (v instanceof TextView)
				assertTrue(((TextView) v).getPaint().measureText(((TextView) v).getText().toString()) <= v.getWidth());
		}
		// Six views and six colours: no two share a colour.
		assertEquals(6, colours.size());

		View root = m.getWindow().getDecorView();
		System.out.println("== mainn shows ==\n" + screenText(root));
		// Draws the whole window at its laid-out size into a bitmap, then writes it as PNG under
		// target.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(shot));
		new java.io.File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/mainn.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
