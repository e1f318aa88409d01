package jalvavik.com;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

/**
 * Screen for choosing a game version and applying one of six preset configs to the matching
 * UserCustom.ini.
 */
public class homepage extends iActivity
{
    @Override
    public void __layoutIsLoaded(Activity act, View sv) {
        // The six option rows xdbj2 to xdbj7 get the same background. They are the ids the six
        // preset listeners are attached to below.
        View root = sj.lb(sv).lbxmst();
        st.xdbj(root, R.id.xdbj2).bwxgys("#E0E0E0");
        st.xdbj(root, R.id.xdbj3).bwxgys("#E0E0E0");
        st.xdbj(root, R.id.xdbj4).bwxgys("#E0E0E0");
        st.xdbj(root, R.id.xdbj5).bwxgys("#E0E0E0");
        st.xdbj(root, R.id.xdbj6).bwxgys("#E0E0E0");
        st.xdbj(root, R.id.xdbj7).bwxgys("#E0E0E0");
    }

    /**
     * Listener fields are set when the object is constructed, so they are non-null by the time the
     * wiring method attaches them.
     */
    private View.OnClickListener lowQualityListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onLowQualityClick(v);
        }
    };

    private View.OnClickListener smoothListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSmoothClick(v);
        }
    };

    private View.OnClickListener balancedListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBalancedClick(v);
        }
    };

    private View.OnClickListener hdListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onHdClick(v);
        }
    };

    private View.OnClickListener superHdListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSuperHdClick(v);
        }
    };

    private View.OnClickListener ultraListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onUltraClick(v);
        }
    };

    private View.OnClickListener thirdTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onThirdTabClick(v);
        }
    };

    private View.OnClickListener secondTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSecondTabClick(v);
        }
    };

    private View.OnClickListener firstTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onFirstTabClick(v);
        }
    };

    // The selected game version ("gf", "gjf" or "tyf") is stored in $fwq.txt
    private void onFirstTabClick(View v) {
        // The value stored here is what every preset handler compares against. It must stay
        // spelled exactly as in those comparisons and in item.onSaveClick, or no branch will
        // match.
        wj.xrwb("$fwq.txt", "gf");
        View root = sj.lb(v).lbxmst();
        xxbj firstTab = st.xxbj(root, R.id.xxbj21);
        xxbj secondTab = st.xxbj(root, R.id.xxbj22);
        xxbj thirdTab = st.xxbj(root, R.id.xxbj23);
        wb firstLabel = st.wb(root, R.id.wb31);
        wb secondLabel = st.wb(root, R.id.wb32);
        wb thirdLabel = st.wb(root, R.id.wb33);
        // Exactly one tab is highlighted at a time. The three tab handlers differ only in which
        // tab gets #2096F6 with a white label; the other two go white with black labels.
        firstTab.bj("#2096F6");
        secondTab.bj("#FFFFFF");
        thirdTab.bj("#FFFFFF");
        firstLabel.zfys("#FFFFFF");
        secondLabel.zfys("#000000");
        thirdLabel.zfys("#000000");
    }

    private void onSecondTabClick(View v) {
        wj.xrwb("$fwq.txt", "gjf");
        View root = sj.lb(v).lbxmst();
        xxbj firstTab = st.xxbj(root, R.id.xxbj21);
        xxbj secondTab = st.xxbj(root, R.id.xxbj22);
        xxbj thirdTab = st.xxbj(root, R.id.xxbj23);
        wb firstLabel = st.wb(root, R.id.wb31);
        wb secondLabel = st.wb(root, R.id.wb32);
        wb thirdLabel = st.wb(root, R.id.wb33);
        secondTab.bj("#2096F6");
        firstTab.bj("#FFFFFF");
        thirdTab.bj("#FFFFFF");
        secondLabel.zfys("#FFFFFF");
        firstLabel.zfys("#000000");
        thirdLabel.zfys("#000000");
    }

    private void onThirdTabClick(View v) {
        wj.xrwb("$fwq.txt", "tyf");
        View root = sj.lb(v).lbxmst();
        xxbj firstTab = st.xxbj(root, R.id.xxbj21);
        xxbj secondTab = st.xxbj(root, R.id.xxbj22);
        xxbj thirdTab = st.xxbj(root, R.id.xxbj23);
        wb firstLabel = st.wb(root, R.id.wb31);
        wb secondLabel = st.wb(root, R.id.wb32);
        wb thirdLabel = st.wb(root, R.id.wb33);
        thirdTab.bj("#2096F6");
        firstTab.bj("#FFFFFF");
        secondTab.bj("#FFFFFF");
        thirdLabel.zfys("#FFFFFF");
        firstLabel.zfys("#000000");
        secondLabel.zfys("#000000");
    }

    private void onUltraClick(View v) {
        // The stored version picks both the preset file and the target path. A value that matches
        // none of the three writes nothing and shows no message.
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@1.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超极限修改成功");
        } else if (zf.dy(content, "gjf")) {
            // Only this branch reads @m1.ini rather than @1.ini. The same split applies to @m2.ini
            // in the super HD preset.
            content = wj.dqwb("@m1.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超极限修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@1.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超极限修改成功");
        }
    }

    private void onSuperHdClick(View v) {
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@2.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超高清修改成功");
        } else if (zf.dy(content, "gjf")) {
            content = wj.dqwb("@m2.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超高清修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@2.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("超高清修改成功");
        }
    }

    private void onHdClick(View v) {
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@3.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("高清修改成功");
        } else if (zf.dy(content, "gjf")) {
            content = wj.dqwb("@3.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("高清修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@3.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("高清修改成功");
        }
    }

    /**
     * All three versions read the same preset file here; only the target path differs.
     */
    private void onBalancedClick(View v) {
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@4.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("均衡修改成功");
        } else if (zf.dy(content, "gjf")) {
            content = wj.dqwb("@4.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("均衡修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@4.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("均衡修改成功");
        }
    }

    private void onSmoothClick(View v) {
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@5.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("流畅修改成功");
        } else if (zf.dy(content, "gjf")) {
            content = wj.dqwb("@5.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("流畅修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@5.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("流畅修改成功");
        }
    }

    private void onLowQualityClick(View v) {
        String content = wj.dqwb("$fwq.txt");
        if (zf.dy(content, "gf")) {
            content = wj.dqwb("@6.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("低画质修改成功");
        } else if (zf.dy(content, "gjf")) {
            content = wj.dqwb("@6.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("低画质修改成功");
        } else if (zf.dy(content, "tyf")) {
            content = wj.dqwb("@6.ini");
            gj.sc(content);
            wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", content);
            gj.ts("低画质修改成功");
        }
    }
    public final homepage lei = this;



    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * The casts must match the widget types in the layout, or the cast throws ClassCastException.
     * Tabs are LinearLayouts and preset rows are RelativeLayouts.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity act, View sv) {
        ((LinearLayout)findViewById(act, sv, R.id.xxbj21)).setOnClickListener(firstTabListener);
        ((LinearLayout)findViewById(act, sv, R.id.xxbj22)).setOnClickListener(secondTabListener);
        ((LinearLayout)findViewById(act, sv, R.id.xxbj23)).setOnClickListener(thirdTabListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj2)).setOnClickListener(ultraListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj3)).setOnClickListener(superHdListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj4)).setOnClickListener(hdListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj5)).setOnClickListener(balancedListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj6)).setOnClickListener(smoothListener);
        ((RelativeLayout)findViewById(act, sv, R.id.xdbj7)).setOnClickListener(lowQualityListener);
        // Row styling runs last, after every listener has been attached.
        this.__layoutIsLoaded(act, sv);
    }
    public final homepage 类 = this;

}
