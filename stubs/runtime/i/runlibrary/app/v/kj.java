// Stand-in for the runtime's view wrappers' common part, which no registry serves; written from the app's calls.
package i.runlibrary.app.v;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public class kj {
	protected final View v;

	kj(View v) {
		this.v = v;
	}

	/** The background colour (背景), kept under a press ripple. */
	public void bj(String colour) {
		Drawable background = v.getBackground();
		if (background instanceof RippleDrawable) {
			background = ((RippleDrawable) background).getDrawable(0);
		}
		if (background instanceof ColorDrawable) {
			((ColorDrawable) background.mutate()).setColor(Color.parseColor(colour));
		} else {
			v.setBackgroundColor(Color.parseColor(colour));
		}
	}

	/** A press ripple in that colour (波纹效果颜色) over the background. */
	public void bwxgys(String colour) {
		Drawable background = v.getBackground();
		v.setBackground(new RippleDrawable(ColorStateList.valueOf(Color.parseColor(colour)),
				background != null ? background : new ColorDrawable(Color.TRANSPARENT), new ColorDrawable(Color.WHITE)));
	}

	/** The elevation (阴影大小), as "5dp". */
	public void yydx(String size) {
		v.setElevation(dp(size));
	}

	float dp(String size) {
		return Float.parseFloat(size.replace("dp", "")) * v.getResources().getDisplayMetrics().density;
	}
}
