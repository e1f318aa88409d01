// Stand-in for the runtime's animation (动画) maker, which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.animation.ObjectAnimator;
import android.app.Activity;

public class gj$dh {
	private final Activity a;

	gj$dh(Activity a) {
		this.a = a;
	}

	/** Animates that float property of the activity's view id through the numbers. */
	public gj$Animatorx dl(int id, String property, Object[] numbers) {
		float[] values = new float[numbers.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = ((Number) numbers[i]).floatValue();
		}
		return new gj$Animatorx(ObjectAnimator.ofFloat(a.findViewById(id), property, values));
	}
}
