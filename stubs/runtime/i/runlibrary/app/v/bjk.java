// Stand-in for the runtime's EditText wrapper (编辑框), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.view.View;

public class bjk extends wb {
	public bjk(View v) {
		super(v);
	}
}
