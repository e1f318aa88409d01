package jalvavik.com;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

/**
 * Screen for entering config code, copying it, and saving it into the UserCustom.ini chosen by the
 * stored version.
 */
public class item extends iActivity
{
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // The layout is set before wiring so that the ids looked up in the wiring method exist.
        this.setContentView(R.layout.item);
        this._$_viewAutomaticSettingEvent();
    }
    private View.OnLongClickListener copyLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            return onCopyLongClick(v);
        }
    };
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSaveClick(v);
        }
    };
    private View.OnLongClickListener layoutLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            return onLayoutLongClick(v);
        }
    };
    private View.OnTouchListener layoutTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return onLayoutTouch(v, event);
        }
    };

    private boolean onCopyLongClick(View v) {
        View root = sj.lb(v).lbxmst();
        String version = wj.dqwb("$fwq.txt");
        gj.sc(version);
        String code =   st.wb(root, R.id.wb8).zf();
        xt.jqbxr(code);
        gj.ts("已将代码复制到粘贴板");
        // Returning false leaves the long press unconsumed, so a normal click may still be
        // delivered afterwards.
        return  false;
    }

    private boolean onLayoutLongClick(View v) {
        return false;
    }

    /**
     * Returning false lets the view run its own touch handling. That handling is what detects the
     * long press for layoutLongClickListener; returning true would stop it from firing.
     */
    private boolean onLayoutTouch(View v, MotionEvent me) {
        return false;
    }

    // Writes the entered code followed by the existing [BackUp DeviceProfile] section of the same
    // version's config
    private void onSaveClick(View v) {
        View root = sj.lb(v).lbxmst();
        String version = wj.dqwb("$fwq.txt");
        gj.sc(version);
        String code =   st.wb(root, R.id.wb8).zf();
        String config = wj.dqwb(zf.dy(version, "gjf") ? "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"
                : zf.dy(version, "tyf") ? "/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"
                : "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
        String ee = zf.qc(config,"[BackUp DeviceProfile]",null);
        if (zf.dy(version, "gf")) {
            String content =  code+"[BackUp DeviceProfile]" + ee;
            gj.sc("保存"+content);
            // The message shown follows the boolean result of the write, so a failed write reports
            // failure instead of success.
            if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content)) {
                gj.ts("保存成功");
            } else {
                gj.ts("保存失败");
            }
        } else if (zf.dy(version, "gjf")) {
            String content =  code+"[BackUp DeviceProfile]" + ee;
            gj.sc("保存"+content);
            if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content)) {
                gj.ts("保存成功");
            } else {
                gj.ts("保存失败");
            }
        } else if (zf.dy(version, "tyf")) {
            String content =  code+"[BackUp DeviceProfile]" + ee;
            gj.sc("保存"+content);
            if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content)) {
                gj.ts("保存成功");
            } else {
                gj.ts("保存失败");
            }
        } else{
            // Any stored value other than the three known ones falls back to the same target path
            // as "gf". This means a save always writes somewhere.
            String content =  code+"[BackUp DeviceProfile]" + ee;
            gj.sc("保存"+content);
            if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content)) {
                gj.ts("保存成功");
            } else {
                gj.ts("保存失败");
            }
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity act, View sv) {
        ((CardView)findViewById(act, sv, R.id.kp1)).setOnLongClickListener(copyLongClickListener);
        ((LinearLayout)findViewById(act, sv, R.id.xxbj8)).setOnClickListener(saveClickListener);
        LinearLayout layout = (LinearLayout)findViewById(act, sv, R.id.xxbj3);
        layout.setOnTouchListener(layoutTouchListener);
        layout.setOnLongClickListener(layoutLongClickListener);
        this.__layoutIsLoaded(act, sv);
    }
    public final item lei = this;
    public final item 类 = this;

}
