/*
 * Shows an about-and-update screen that fades in, has a toolbar back button and records the
 * installed version name. onCreate reads the version name and icon through PackageManager and
 * writes the version name to "$bbh.txt". A tap on xxbj1 starts a worker thread that reads a remote
 * page and compares its version field numerically against 20020101. It then sets the wb6 text
 * accordingly and passes the link to wl.fw only when the remote value is higher.
 */
package jalvavik.com;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.gj$Animatorx;
import i.runlibrary.app.gj$dh;
import i.runlibrary.app.v.gjlbj$gjl;

public class gy extends iActivity {

    public final gy lei = this;
    public final gy 类 = this;

    private View.OnClickListener updateClickListener = new View.OnClickListener() {

        public void onClick(View view) {
            onUpdateClick(view);
        }
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gy);
        _$_viewAutomaticSettingEvent();

        xt.pm().ztl("#FFFFFF", 1);
        gj$dh animation = gj.dh();
        Object[] alphaSteps = new Object[]{0, 0.4, 0.9, 1};
        gj$Animatorx pageAnimator = animation.dl(R.id.gy_v, "alpha", alphaSteps);
        pageAnimator.cxsc(800);
        pageAnimator.ks();

        gjlbj$gjl toolbar = st.gjlbj(R.id.gjlbj1).gjl();
        toolbar.zantx(R.mipmap.img_left);
        toolbar.zanjtsj(new View.OnClickListener() {
            public void onClick(View view) {
                gj.gb();
            }
        });

        // If any lookup throws NameNotFoundException, the steps after it are skipped, including
        // the write to "$bbh.txt", and the screen still opens.
        try {
            PackageManager packageManager = getPackageManager();
            String packageName = getPackageName();
            gj.sc(packageName);
            String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            gj.sc(versionName);
            wj.xrwb("$bbh.txt", versionName);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            gj.sc(applicationIcon);
            Drawable loadedIcon = applicationInfo.loadIcon(packageManager);
            gj.sc(loadedIcon);
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // On both call paths this tints xxbj1, the row that also carries the update listener.
        st.xxbj(R.id.xxbj1).bwxgys("#BDBDBD");
    }


    private void onUpdateClick(View view) {
        // Fetch the remote version info off the UI thread
        gj.xc(new Thread() {
            public void run() {
                String page = wl.hq("https://updates.example/versions/GX", "utf-8");
                // The page is read by its labels: "版本:" for the version, "链接:" for the download
                // link and "内容:" for the change text.
                final String latestVersion = zf.qc(page, "版本:", "/");
                final String downloadLink = zf.qc(page, "链接:", null);
                String changeLog = zf.qc(page, "内容:", "/");
                // Versions are compared as numbers, so "20020102" counts as newer. With no reply
                // (offline) or no numeric version field, nothing changes.
                double latest;
                try {
                    latest = Double.parseDouble(latestVersion);
                } catch (NullPointerException | NumberFormatException e) {
                    return;
                }
                // A fetched version equal to 20020101 is not greater, so the "已是最新版" (already
                // latest) branch runs; only strictly higher values count as updates.
                if (latest > Double.parseDouble("20020101")) {
                    // Text changes on wb6 are wrapped in Runnables for gj.jmxc rather than set
                    // directly from this worker thread, while wl.fw(downloadLink) is called on the
                    // worker thread itself.
                    gj.jmxc(new Runnable() {
                        public void run() {
                            st.wb(R.id.wb6).zf("有更新啦！");
                        }
                    });
                    wl.fw(downloadLink);
                } else {
                    gj.jmxc(new Runnable() {
                        public void run() {
                            st.wb(R.id.wb6).zf("已是最新版");
                        }
                    });
                }
            }
        });
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        LinearLayout xxbj1 = (LinearLayout)findViewById(activity, view, R.id.xxbj1);
        xxbj1.setOnClickListener(updateClickListener);
        __layoutIsLoaded(activity, view);
    }
}
