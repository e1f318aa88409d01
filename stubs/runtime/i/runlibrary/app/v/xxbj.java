// Stand-in for the runtime's LinearLayout wrapper, which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.view.View;

public class xxbj extends kj {
	public xxbj(View v) {
		super(v);
	}
}
