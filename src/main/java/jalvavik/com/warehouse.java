/*
 * Fills a RecyclerView from the text wj.dqwb returns for "@hzdq", adding one row for each piece
 * that zf.fg gives when the text is split on "★♥". onCreate sets the layout, then
 * _$_viewAutomaticSettingEvent adds the scroll listener and calls __layoutIsLoaded to build the
 * rows. A toast is shown when a scroll stops at the bottom of the list.
 */
package jalvavik.com;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb$UserAdapter;

public class warehouse extends iActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warehouse);

		_$_viewAutomaticSettingEvent();

	}

	private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(RecyclerView _view, int _scrollState) {
			warehouse.this.onScrollStateChanged(_view, _scrollState);
        }
		@Override
		public void onScrolled(RecyclerView _view, int _dx, int _dy) {warehouse.this.onScrolled(_view, _dx, _dy);}
    };


	public final warehouse lei = this;
	public final warehouse 类 = this;


	@Override
	public void __layoutIsLoaded(final Activity __thisActivity, final View __thisView) {
		v7lb$UserAdapter v7lb1;
		
		String 第二个字串;
		String 第一个字串;
		String 第五个字串;
		String 压缩内容;
		String 第三个字串;
		
		
		// The adapter binds each row to the item class and the item layout; every call to j below
		// adds one row.
		v7lb1 = st.v7lb(__thisView,R.id.v7lb1).v7lbspq(item.class,R.layout.item);
		压缩内容 = wj.dqwb("@hzdq");
		for (String item: zf.fg(压缩内容, "★♥")) {
			// Four strings are cut from each piece with zf.qc using symbol markers and are bound
			// in the order first, second, fifth, third, so the text between "<" and ">" goes to
			// wb7 and the third string to wb8.
			第一个字串 = zf.qc(item,null,"①②③");
			第二个字串 = zf.qc(item,"②①③","②①③");
			第三个字串 = zf.qc(item,"③②①","③②①");
			第五个字串 = zf.qc(item,"<",">");
			v7lb1.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8}, new String[]{第一个字串,第二个字串,第五个字串,第三个字串});
		}
	}
	
	private void onScrollStateChanged(final android.support.v7.widget.RecyclerView _param1, final int _param2) {
		// 停止滚动时若已无法继续向下滚动则提示到底
		if (_param2 == RecyclerView.SCROLL_STATE_IDLE) {
			// canScrollVertically(1) being false means nothing is left below; the check at the top
			// (-1) has an empty body, so reaching the top shows nothing.
			if (! _param1.canScrollVertically(1)){
				gj.ts("已经到底了~");
			}else if(! _param1.canScrollVertically(-1)){
			}
		}
	}
	
	private void onScrolled(final RecyclerView _view, final int _dx, final int _dy) {
	}
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity __thisActivity, final View __thisView) {
		
		((RecyclerView) findViewById(__thisActivity,__thisView, R.id.v7lb1)).addOnScrollListener(scrollListener);
		// Comes after the listener is added, so the rows are built with scrolling already being
		// watched.
		__layoutIsLoaded(__thisActivity,__thisView);
	}
		
}
