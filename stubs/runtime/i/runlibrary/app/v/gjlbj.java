// Stand-in for the runtime's Toolbar wrapper (工具栏), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.Toolbar;

public class gjlbj {
	private final Toolbar toolbar;

	public gjlbj(View v) {
		toolbar = (Toolbar) v;
	}

	public gjlbj$gjl gjl() {
		return new gjlbj$gjl(toolbar);
	}
}
