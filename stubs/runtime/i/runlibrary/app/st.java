// Stand-in for the runtime's view helper (视图), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xxbj;

public class st {
	private final Activity a;

	public st(Activity a) {
		this.a = a;
	}

	/** The view with that id inside root, or in the activity when root is null. */
	private <T extends View> T v(View root, int id) {
		return root == null ? a.findViewById(id) : root.findViewById(id);
	}

	public xxbj xxbj(int id) {
		return xxbj(null, id);
	}

	public xxbj xxbj(View root, int id) {
		return new xxbj(v(root, id));
	}

	public xdbj xdbj(View root, int id) {
		return new xdbj(v(root, id));
	}

	public wb wb(int id) {
		return wb(null, id);
	}

	public wb wb(View root, int id) {
		return new wb(v(root, id));
	}

	public bjk bjk(View root, int id) {
		return new bjk(v(root, id));
	}

	public kp kp(int id) {
		return new kp(v(null, id));
	}

	public hdct hdct(int id) {
		return new hdct(a, v(null, id));
	}

	public gjlbj gjlbj(int id) {
		return new gjlbj(v(null, id));
	}

	public v7lb v7lb(View root, int id) {
		return new v7lb(a, v(root, id));
	}

	/** A dialog (弹窗) with that title and text and a button that closes it. */
	public void tc(String title, String text) {
		new AlertDialog.Builder(a).setTitle(title).setMessage(text).setPositiveButton("确定", null).show();
	}
}
