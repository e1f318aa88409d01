// Stand-in for the runtime's RecyclerView wrapper (列表), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class v7lb {
	private final Activity a;
	private final RecyclerView list;

	public v7lb(Activity a, View v) {
		this.a = a;
		this.list = (RecyclerView) v;
	}

	/** A vertical list whose rows are made from itemLayout and wired by itemClass. */
	public v7lb$UserAdapter v7lbspq(Class<?> itemClass, int itemLayout) {
		v7lb$UserAdapter adapter = new v7lb$UserAdapter(a, itemClass, itemLayout);
		list.setLayoutManager(new LinearLayoutManager(a));
		list.setAdapter(adapter);
		return adapter;
	}
}
