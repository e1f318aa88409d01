/*
 * Shows a screen that fades in and reacts to a long press on the a_v container. onCreate loads
 * R.layout.a, attaches the long-press listener, then starts two alpha animations. The long press
 * passes "1.jpg" and 100 to xt.gn().jp and shows a message telling the user to scan the saved QR
 * code from the photo album in their payment app.
 */
package jalvavik.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.gj$Animatorx;
import i.runlibrary.app.gj$dh;

public class PaymentCodeActivity extends iActivity {

    public final PaymentCodeActivity lei = this;
    public final PaymentCodeActivity 类 = this;

    private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {

        public boolean onLongClick(View view) {
            return onPaymentCodeLongClick(view);
        }
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a);
        // Runs after setContentView because it looks up a_v in the layout just set.
        _$_viewAutomaticSettingEvent();

        xt.pm().ztl("#ffffff", 0);
        gj$dh animation = gj.dh();
        // Both views fade from 0 to 1 in quarter steps, and both animators receive 1500 before
        // starting.
        Object[] alphaSteps = new Object[]{0, 0.25, 0.5, 0.75, 1};
        gj$Animatorx imageAnimator = animation.dl(R.id.tx1, "alpha", alphaSteps);
        gj$Animatorx layoutAnimator = animation.dl(R.id.xdbj1, "alpha", alphaSteps);
        imageAnimator.cxsc(1500);
        layoutAnimator.cxsc(1500);
        imageAnimator.ks();
        layoutAnimator.ks();
    }

    public void onActivityResult(int xs, int xp, Intent data) {
        super.onActivityResult(xs, xp, data);
        xt.gn().xtjphd(xs, xp, data);
    }

    private boolean onPaymentCodeLongClick(View view) {
        xt.gn().jp("1.jpg", 100);
        gj.ts("已获取收款码，请打开您想要支付的APP并扫描相册中的二维码~");
        // Returning false leaves the long press unconsumed, so other handlers on the view may
        // still react.
        return false;
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        LinearLayout a_v = (LinearLayout)findViewById(activity, view, R.id.a_v);
        a_v.setOnLongClickListener(longClickListener);
        __layoutIsLoaded(activity, view);
    }
}
