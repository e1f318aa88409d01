// Stand-in for the runtime's toolbar settings, which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.Toolbar;

public class gjlbj$gjl {
	private final Toolbar toolbar;

	gjlbj$gjl(Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	/** The left button's icon (左按钮图像). */
	public void zantx(int drawableId) {
		toolbar.setNavigationIcon(drawableId);
	}

	/** The left button's click (左按钮监听事件). */
	public void zanjtsj(View.OnClickListener listener) {
		toolbar.setNavigationOnClickListener(listener);
	}
}
