// Stand-in for the runtime's system helper (系统), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public class xt {
	private final Activity a;

	public xt(Activity a) {
		this.a = a;
	}

	public xt$pm pm() {
		return new xt$pm(a);
	}

	public xt$sbxx sbxx() {
		return new xt$sbxx();
	}

	public xt$gn gn() {
		return new xt$gn(a);
	}

	/** Puts the text on the clipboard (剪切板写入). */
	public void jqbxr(String text) {
		ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}

	/** Opens the app of that package through its launch intent (打开应用), when it is installed. */
	public void dkyy(String packageName) {
		Intent launch = a.getPackageManager().getLaunchIntentForPackage(packageName);
		if (launch != null) {
			a.startActivity(launch);
		}
	}
}
