// Stand-in for the runtime's network helper (网络), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class wl {
	private final Activity a;

	public wl(Activity a) {
		this.a = a;
	}

	/** The page at the url by GET (获取), decoded with the charset; null when it fails. */
	public String hq(String url, String charset) {
		try (InputStream in = new URL(url).openStream()) {
			return new String(wj.read(in), charset);
		} catch (IOException e) {
			return null;
		}
	}

	/** Opens the url in the browser (访问). */
	public void fw(String url) {
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
