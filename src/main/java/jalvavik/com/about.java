/*
 * Shows an about page with five rows tinted the same color, three of which respond to taps.
 * onCreate loads R.layout.about and calls _$_viewAutomaticSettingEvent. That method attaches the
 * help, in-development and group listeners to xxbj10, xxbj11 and xxbj12, then calls
 * __layoutIsLoaded to apply the tint. The help row opens a dialog of usage tips, and the group row
 * copies a group number and opens another app by its package name.
 */
package jalvavik.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.v.xxbj;

public class about extends iActivity {

    public final about lei = this;
    public final about 类 = this;

    private View.OnClickListener qqGroupClickListener = new View.OnClickListener() {

        public void onClick(View view) {
            onQqGroupClick(view);
        }
    };

    private View.OnClickListener developingClickListener = new View.OnClickListener() {

        public void onClick(View view) {
            onDevelopingClick(view);
        }
    };

    private View.OnClickListener helpClickListener = new View.OnClickListener() {

        public void onClick(View view) {
            onHelpClick(view);
        }
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // On the onCreate path the view argument is null, and the rows are looked up under
        // whatever container sj.lb(view).lbxmst() returns.
        View lbxmst=sj.lb(view).lbxmst();
        xxbj               xxbj9             = st.xxbj(lbxmst, R.id.xxbj9);
        xxbj               xxbj10            = st.xxbj(lbxmst, R.id.xxbj10);
        xxbj               xxbj11            = st.xxbj(lbxmst, R.id.xxbj11);
        xxbj               xxbj12            = st.xxbj(lbxmst, R.id.xxbj12);
        xxbj               xxbj17            = st.xxbj(lbxmst, R.id.xxbj17);
        // xxbj9 and xxbj17 get the tint but no click listener, so they only display.
        xxbj9.bwxgys("#B3E5FC");
        xxbj10.bwxgys("#B3E5FC");
        xxbj11.bwxgys("#B3E5FC");
        xxbj12.bwxgys("#B3E5FC");
        xxbj17.bwxgys("#B3E5FC");
    }


    private void onHelpClick(View view) {
        // The tips say to pick a game version on the home page before editing code, that
        // decryption is not yet supported, and that some devices crash after edits. st.tc shows
        // them under the title "使用帮助" (usage help).
        String informationString="1.修改代码前，请在首页选择游戏版本，否则修改无效\n" +
                "2.代码编辑栏目前还未加入解密代码功能，请见谅\n" +
                "3.部分机型修改代码后会闪退，请更换一套代码或将系统升级至最新版本后再试\n" +
                "更多进阶使用方法欢迎加入官方群与基佬们一起交流";
        st.tc("使用帮助",informationString);
    }

    private void onDevelopingClick(View view) {
        gj.ts("功能还在开发中，敬请期待~");
    }

    private void onQqGroupClick(View view) {
        xt.jqbxr("123456789");
        // The message is shown before dkyy is called, and it asks the user to search for the
        // copied number by hand.
        gj.ts("已将群号复制到粘贴板，请手动搜索并加群");
        xt.dkyy("com.tencent.mobileqq");
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        LinearLayout xxbj10 = (LinearLayout)findViewById(activity, view, R.id.xxbj10);
        xxbj10.setOnClickListener(helpClickListener);
        LinearLayout xxbj11 = (LinearLayout)findViewById(activity, view, R.id.xxbj11);
        xxbj11.setOnClickListener(developingClickListener);
        LinearLayout xxbj12 = (LinearLayout)findViewById(activity, view, R.id.xxbj12);
        xxbj12.setOnClickListener(qqGroupClickListener);
        __layoutIsLoaded(activity, view);
    }
}
