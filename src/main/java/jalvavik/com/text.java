/*
 * Picks one of three fixed UserCustom.ini paths from the text wj.dqwb returns for "$fwq.txt", puts
 * a slice of that file's text into the bjk1 view, and on save rebuilds the file text from bjk1 and
 * passes it to wj.xrwb with the same path. onCreate sets the layout, then
 * _$_viewAutomaticSettingEvent attaches five click listeners and calls __layoutIsLoaded, so the
 * first fill runs only after the listeners are in place. The read and card handlers repeat the
 * load logic of __layoutIsLoaded; they differ only in which view bjk1 is looked up from. The key
 * is matched against "gf", "gjf" and "tyf" in that order, and any other value, including an empty
 * one, falls back to the "gf" path.
 */
package jalvavik.com;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.v.bjk;

public class text extends iActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);

		// Must come after setContentView, because it looks up views by id in the layout that call
		// just set.
		_$_viewAutomaticSettingEvent();

	}

	/**
	 * Each listener only forwards to its private handler; they are held as fields so that one
	 * instance per button is attached in _$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener openAppListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {onOpenAppClick(v);}
    };


	private View.OnClickListener copyListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {onCopyClick(v);}
    };


	private View.OnClickListener saveListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {onSaveClick(v);}
    };


	private View.OnClickListener cardListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {onCardClick(v);}
    };


	private View.OnClickListener readListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {onReadClick(v);}
    };


	/**
	 * Two public aliases for this activity; both always refer to the same object as this.
	 */
	public final text lei = this;
	public final text 类 = this;


	/**
	 * Runs once per start, at the end of _$_viewAutomaticSettingEvent, and shows the initial
	 * content before any button is pressed.
	 */
	@Override
	public void __layoutIsLoaded(final Activity __thisActivity, final View __thisView) {
		bjk bjk1;
		
		String fwq;
		String zfc;
		
		
		// The three rows given the same colour string here are the ones wired to read, save and
		// copy; xxbj6, the open-app row, gets none.
		st.xxbj(__thisView,R.id.xxbj3).bwxgys("#EEEEEE");
		st.xxbj(__thisView,R.id.xxbj4).bwxgys("#EEEEEE");
		st.xxbj(__thisView,R.id.xxbj5).bwxgys("#EEEEEE");
		bjk1 = st.bjk(__thisView,R.id.bjk1);
		// The key is read again on every load and save rather than cached, so a change in
		// "$fwq.txt" takes effect on the next click.
		fwq = wj.dqwb("$fwq.txt");
		gj.sc(fwq);

		if (zf.dy(fwq,"gf")) {                                         
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			// All four branches have the same shape: what zf.qc returns for the file text with
			// null and "[B" goes into bjk1, then, if zf.cz does not find "User" in the raw text,
			// that content is replaced by a prompt asking the user to change the code once and try
			// again.
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"gjf")) {               
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"tyf")) {                       
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else {
			// Fallback for any key other than the three: it uses the same path as "gf".
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
	}
	
	/**
	 * Same load as __layoutIsLoaded, but bjk1 is looked up from the view that
	 * sj.lb(_view).lbxmst() returns, not from the layout root.
	 */
	private void onReadClick(final android.view.View _view) {
		bjk bjk1;
		
		String fwq;
		String zfc;
		
		
		bjk1 = st.bjk(sj.lb(_view).lbxmst(),R.id.bjk1);
		fwq = wj.dqwb("$fwq.txt");
		gj.sc(fwq);
		if (zf.dy(fwq,"gf")) {                                         
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"gjf")) {               
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"tyf")) {                       
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else {
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
	}
	
	/**
	 * Same load again, but here bjk1 is looked up from the clicked view _view directly, without
	 * going through sj.lb.
	 */
	private void onCardClick(final android.view.View _view) {
		bjk bjk1;
		
		String fwq;
		String zfc;
		
		
		bjk1 = st.bjk(_view,R.id.bjk1);
		fwq = wj.dqwb("$fwq.txt");
		gj.sc(fwq);
		if (zf.dy(fwq,"gf")) {                                         
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"gjf")) {               
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else if (zf.dy(fwq,"tyf")) {                       
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
		else {
			zfc = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			bjk1.zf(zf.qc(zfc,null,"[B"));
			if (zf.cz(zfc,"User")) {
			}
			else {
				bjk1.zf("请修改一次代码后再试");
			}
		}
	}
	
	// 用编辑框内容替换配置文件中 [BackUp DeviceProfile] 之前的部分
	private void onSaveClick(final android.view.View _view) {
		bjk bjk1;
		
		String fwq;
		String yuanshi;
		String new_yuanshi;
		
		
		bjk1 = st.bjk(sj.lb(_view).lbxmst(),R.id.bjk1);
		// The editor text is taken before the key is checked, so every branch saves the content as
		// it was at the moment of the click.
		yuanshi = bjk1.zf();
		fwq = wj.dqwb("$fwq.txt");
		gj.sc(fwq);
		if (zf.dy(fwq,"gf")) {                                                                                   /////gf// 
			new_yuanshi = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			// The part that zf.qc returns for start "[BackUp DeviceProfile]" and end null is kept
			// as the tail, and the marker is put back between the editor text and that tail.
			// Example: editor "A" and tail "X" give "A[BackUp DeviceProfile]X".
			new_yuanshi = zf.qc(new_yuanshi,"[BackUp DeviceProfile]",null);
			gj.sc(new_yuanshi);
			new_yuanshi = yuanshi + "[BackUp DeviceProfile]" + new_yuanshi;
			gj.sc("保存" + new_yuanshi);
			// Writes to the same path it just read from; the boolean result decides between the
			// success and the failure toast.
			if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",new_yuanshi)) {
				gj.ts("保存成功");
			}
			else {
				gj.ts("保存失败");
			}
		}
		else if (zf.dy(fwq,"gjf")) {                         /////gjf//
			new_yuanshi = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			new_yuanshi = zf.qc(new_yuanshi,"[BackUp DeviceProfile]",null);
			gj.sc(new_yuanshi);
			new_yuanshi = yuanshi + "[BackUp DeviceProfile]" + new_yuanshi;
			gj.sc("保存" + new_yuanshi);
			if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",new_yuanshi)) {
				gj.ts("保存成功");
			}
			else {
				gj.ts("保存失败");
			}
		}
		else if (zf.dy(fwq,"tyf")) {                                                   /////tyf//
			new_yuanshi = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			new_yuanshi = zf.qc(new_yuanshi,"[BackUp DeviceProfile]",null);
			gj.sc(new_yuanshi);
			new_yuanshi = yuanshi + "[BackUp DeviceProfile]" + new_yuanshi;
			gj.sc("保存" + new_yuanshi);
			if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",new_yuanshi)) {
				gj.ts("保存成功");
			}
			else {
				gj.ts("保存失败");
			}
		}
		else {
			// Fallback save for an unknown key: it reads and writes the "gf" path, the same file
			// the fallback load shows.
			new_yuanshi = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			
			new_yuanshi = zf.qc(new_yuanshi,"[BackUp DeviceProfile]",null);
			gj.sc(new_yuanshi);
			new_yuanshi = yuanshi + "[BackUp DeviceProfile]" + new_yuanshi;
			gj.sc("保存" + new_yuanshi);
			if (wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",new_yuanshi)) {
				gj.ts("保存成功");
			}
			else {
				gj.ts("保存失败");
			}
		}
	}
	
	private void onCopyClick(final android.view.View _view) {
		bjk bjk1;
		
		String zfc;
		
		
		bjk1 = st.bjk(sj.lb(_view).lbxmst(),R.id.bjk1);
		// Copies whatever bjk1 holds now, including the retry prompt if that replaced the file
		// text.
		zfc = bjk1.zf();
		xt.jqbxr(zfc);
		gj.ts("已复制到粘贴板");
	}
	
	private void onOpenAppClick(final android.view.View _view) {
		// The returned view is not used here.
		sj.lb(_view).lbxmst();
		// Only the presence of this fixed path decides the branch: if it is found, the package
		// name is passed to xt.dkyy; otherwise a notice is shown and a fixed web address is passed
		// to wl.fw.
		if (wj.cz("%/sdcard/Android/data/com.lytoolslock.apk")) {
			xt.dkyy("com.lytoolslock.apk");
			gj.ts("正在跳转");
		}
		else {
			gj.ts("检测到应用未安装，正在跳转下载");
			wl.fw("https://www.coolapk.com/apk/com.lytoolslock.apk");
		}
	}
	
	/**
	 * Entry point used by onCreate, passing this activity and a null view.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity __thisActivity, final View __thisView) {
		
		((LinearLayout) findViewById(__thisActivity,__thisView, R.id.xxbj3)).setOnClickListener(readListener);
		((CardView) findViewById(__thisActivity,__thisView, R.id.kp1)).setOnClickListener(cardListener);
		((LinearLayout) findViewById(__thisActivity,__thisView, R.id.xxbj4)).setOnClickListener(saveListener);
		((LinearLayout) findViewById(__thisActivity,__thisView, R.id.xxbj5)).setOnClickListener(copyListener);
		((LinearLayout) findViewById(__thisActivity,__thisView, R.id.xxbj6)).setOnClickListener(openAppListener);
		// Comes last, so every listener is attached before the first load runs.
		__layoutIsLoaded(__thisActivity,__thisView);
	}
		
}
