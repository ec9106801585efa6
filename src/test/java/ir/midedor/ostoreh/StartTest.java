package ir.midedor.ostoreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;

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
		assertEquals(1, m._paneladad.getObject().getChildCount());
		assertEquals(noti.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		waitFor(() -> ")):".equals(toast()));

		View root = m.getWindow().getDecorView();
		System.out.println("== mainn shows ==\n" + screenText(root));
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(shot));
		new java.io.File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/mainn.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
