// Stand-in for the runtime's tools (工具), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class gj {
	private final Activity a;

	public gj(Activity a) {
		this.a = a;
	}

	public gj$dh dh() {
		return new gj$dh(a);
	}

	public void ts(String text) {
		Toast.makeText(a, text, Toast.LENGTH_SHORT).show();
	}

	public void sc(Object o) {
		Log.i("gj", String.valueOf(o));
	}

	public void gb() {
		a.finish();
	}

	public void xc(Thread t) {
		t.start();
	}

	public void jmxc(Runnable r) {
		a.runOnUiThread(r);
	}
}
