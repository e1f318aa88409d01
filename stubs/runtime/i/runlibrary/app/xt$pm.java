// Stand-in for the runtime's screen (屏幕) helper, which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;

public class xt$pm {
	private final Activity a;
	public final int k;
	public final int g;

	xt$pm(Activity a) {
		this.a = a;
		DisplayMetrics metrics = a.getResources().getDisplayMetrics();
		k = metrics.widthPixels;
		g = metrics.heightPixels;
	}

	/** The status bar (状态栏) colour; mode 1 gives dark icons on a light bar, 0 light ones. */
	public void ztl(String colour, int mode) {
		a.getWindow().setStatusBarColor(Color.parseColor(colour));
		a.getWindow().getDecorView().setSystemUiVisibility(mode == 1 ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
	}
}
