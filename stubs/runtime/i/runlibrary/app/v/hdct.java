// Stand-in for the runtime's ViewPager wrapper (滑动窗体), which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;

public class hdct {
	private final Activity a;
	private final ViewPager pager;

	public hdct(Activity a, View v) {
		this.a = a;
		this.pager = (ViewPager) v;
	}

	/** Makes each layout a page (加载界面) wired by an instance of its class, shows them all in order, and gives the pages. */
	public View[] jm(Class<?>[] classes, int[] layouts) {
		final View[] pages = new View[layouts.length];
		for (int i = 0; i < pages.length; i++) {
			pages[i] = LayoutInflater.from(a).inflate(layouts[i], pager, false);
			iActivity.bound(classes[i], a)._$_viewAutomaticSettingEvent(a, pages[i]);
		}
		pager.setOffscreenPageLimit(pages.length);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object page) {
				return view == page;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pages[position]);
				return pages[position];
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object page) {
				container.removeView((View) page);
			}
		});
		return pages;
	}

	/** Shows page n (转到界面). */
	public void zsjm(int n) {
		pager.setCurrentItem(n);
	}
}
