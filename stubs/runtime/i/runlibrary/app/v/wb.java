// Stand-in for the runtime's TextView wrapper (文本), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class wb extends kj {
	public wb(View v) {
		super(v);
	}

	public String zf() {
		return ((TextView) v).getText().toString();
	}

	public void zf(String text) {
		((TextView) v).setText(text);
	}

	/** The text colour (字符颜色). */
	public void zfys(String colour) {
		((TextView) v).setTextColor(Color.parseColor(colour));
	}
}
