// Stand-in for the runtime's base activity, which no registry serves; written from the app's calls.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class iActivity extends Activity {
	protected st st;
	protected sj sj;
	protected gj gj;
	protected xt xt;
	protected wj wj;
	protected zf zf;
	protected wl wl;

	public iActivity() {
		bind(this);
	}

	/** An instance of c whose helpers work against host, as a page or list row of host. */
	public static iActivity bound(Class<?> c, Activity host) {
		try {
			iActivity code = (iActivity) c.getDeclaredConstructor().newInstance();
			code.bind(host);
			return code;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(c.getName(), e);
		}
	}

	private void bind(Activity a) {
		st = new st(a);
		sj = new sj(a);
		gj = new gj(a);
		xt = new xt(a);
		wj = new wj(a);
		zf = new zf();
		wl = new wl(a);
	}

	public View findViewById(Activity a, View v, int id) {
		return v == null ? a.findViewById(id) : v.findViewById(id);
	}

	public void _$_viewAutomaticSettingEvent(Activity a, View v) {
	}

	public void __layoutIsLoaded(Activity a, View v) {
	}
}
