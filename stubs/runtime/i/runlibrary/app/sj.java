// Stand-in for the runtime's event helper (事件), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.view.View;

public class sj {
	private final Activity a;

	public sj(Activity a) {
		this.a = a;
	}

	public sj$lb lb(View v) {
		return new sj$lb(a, v);
	}
}
