// Stand-in for the runtime's RelativeLayout wrapper, which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.view.View;

public class xdbj extends kj {
	public xdbj(View v) {
		super(v);
	}
}
