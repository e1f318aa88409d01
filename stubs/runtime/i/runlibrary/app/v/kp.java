// Stand-in for the runtime's CardView wrapper (卡片), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.support.v7.widget.CardView;
import android.view.View;

public class kp extends kj {
	public kp(View v) {
		super(v);
	}

	@Override
	public void yydx(String size) {
		((CardView) v).setCardElevation(dp(size));
	}

	/** The visibility (可见度), as Android's value. */
	public void kjd(int visibility) {
		v.setVisibility(visibility);
	}
}
