// Stand-in for the runtime's device information (设备信息), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.os.Build;

public class xt$sbxx {
	public final int sdk = Build.VERSION.SDK_INT;
	public final String bb = Build.VERSION.RELEASE;
	public final String pp = Build.BRAND;
	public final String xh = Build.MODEL;

	public String cpuxh() {
		return Build.HARDWARE;
	}

	public String cpulx() {
		return Build.SUPPORTED_ABIS[0];
	}
}
