// Stand-in for the runtime's animator, which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.animation.ObjectAnimator;

public class gj$Animatorx {
	private final ObjectAnimator o;

	gj$Animatorx(ObjectAnimator o) {
		this.o = o;
	}

	public void cxsc(long ms) {
		o.setDuration(ms);
	}

	public void ks() {
		o.start();
	}
}
