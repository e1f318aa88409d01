/*
 * Launches one app screen under Robolectric and saves a picture of it. The activity class is
 * chosen by -Dscreen, with main as the default, and is run through its whole lifecycle. The main
 * looper is then idled long enough for delayed work to finish. The window's decor view is drawn
 * onto a bitmap, and the bitmap is written as a PNG under target.
 */
package jalvavik.com;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric plays the host. It starts the activity named by -Dscreen
 * (main unless told), resumes it and saves a PNG of its window under target/.
 * mvn test -Dtest=Start [-Dscreen=gy]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "main");
		// The screen name is resolved inside this package; a name that is not an Activity fails at
		// asSubclass.
		Activity activity = Robolectric.buildActivity(Class.forName("jalvavik.com." + screen).asSubclass(Activity.class)).setup().get();
		// Three seconds of looper time lets the fades and posted work finish before the window is
		// drawn.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		View window = activity.getWindow().getDecorView();
		// The decor view has been laid out by setup, so its size is the window's; NATIVE graphics
		// mode makes drawing produce real pixels.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		File png = new File("target", screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}
}
