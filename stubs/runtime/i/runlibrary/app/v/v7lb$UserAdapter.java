// Stand-in for the runtime's list adapter, which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import i.app.iActivity;

public class v7lb$UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private final Activity a;
	private final Class<?> itemClass;
	private final int itemLayout;
	private final List<int[]> ids = new ArrayList<>();
	private final List<String[]> texts = new ArrayList<>();

	v7lb$UserAdapter(Activity a, Class<?> itemClass, int itemLayout) {
		this.a = a;
		this.itemClass = itemClass;
		this.itemLayout = itemLayout;
	}

	/** Appends (加) a row whose TextViews with those ids show those texts. */
	public void j(int[] ids, String[] texts) {
		this.ids.add(ids);
		this.texts.add(texts);
		notifyItemInserted(this.ids.size() - 1);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View row = LayoutInflater.from(a).inflate(itemLayout, parent, false);
		iActivity.bound(itemClass, a)._$_viewAutomaticSettingEvent(a, row);
		return new RecyclerView.ViewHolder(row) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		for (int i = 0; i < ids.get(position).length; i++) {
			((TextView) holder.itemView.findViewById(ids.get(position)[i])).setText(texts.get(position)[i]);
		}
	}

	@Override
	public int getItemCount() {
		return ids.size();
	}
}
