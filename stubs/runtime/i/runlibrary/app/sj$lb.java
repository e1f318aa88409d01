// Stand-in for the runtime's list-item lookup, which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

public class sj$lb {
	private final Activity a;
	private final View v;

	sj$lb(Activity a, View v) {
		this.a = a;
		this.v = v;
	}

	/**
	 * The root of the page or list row that holds the view: the view whose parent is the ViewPager
	 * or the RecyclerView, or the top of a page or row not shown yet; else the content view.
	 */
	public View lbxmst() {
		for (View p = v; p != null; ) {
			ViewParent parent = p.getParent();
			if (parent instanceof ViewPager || parent instanceof RecyclerView
					|| parent == null && p != a.getWindow().getDecorView()) {
				return p;
			}
			p = parent instanceof View ? (View) parent : null;
		}
		return a.findViewById(android.R.id.content);
	}
}
