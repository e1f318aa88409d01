package jalvavik.com;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import i.app.iActivity;
import i.runlibrary.app.gj$Animatorx;
import i.runlibrary.app.gj$dh;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

public class main extends iActivity {
	public final main lei = this;
	public final main 类 = this;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set first, because the wiring below looks up views by id and casts them.
	setContentView(R.layout.main);
	
	_$_viewAutomaticSettingEvent();
	
	xt.pm().ztl("#FFFFFF",1);
	
	gj$dh pm;
	gj$Animatorx hdh1;
	gj$Animatorx hdh2;
	gj$Animatorx hdh3;
	pm = gj.dh();
	// Each alpha list holds six keyframes. The first four are equal, so the fade happens only over
	// the last part of the run. This one goes from 1 down to 0, while the next two rise from 0 to
	// 1.
	hdh1 = pm.dl(R.id.xdbj2,"alpha",new Object[]{1,1,1,1,0.4,0});
	hdh2 = pm.dl(R.id.xxbj2,"alpha",new Object[]{0,0,0,0,0.6,1});
	hdh3 = pm.dl(R.id.xxbj7,"alpha",new Object[]{0,0,0,0,0.6,1});
	hdh1.cxsc(2000);
	hdh2.cxsc(2000);
	hdh3.cxsc(2000);
	hdh1.ks();
	hdh2.ks();
	hdh3.ks();
	// The class array and the layout array are paired by index, so views[0] is the homepage page.
	// The same order is assumed by the tab click handlers and by onPageSelected.
	View[] views = st.hdct(R.id.hdct1).jm(new Class<?>[]{homepage.class,text.class,warehouse.class,about.class},new int[]{R.layout.homepage,R.layout.text,R.layout.warehouse,R.layout.about});
	// The stored value picks which of xxbj21, xxbj22 or xxbj23 gets the #2096F6 highlight. Any
	// other value, including an empty file, falls through to the last branch, which highlights
	// none.
	String mstr = wj.dqwb("$fwq.txt");
	gj.sc(mstr);
	
	if(zf.dy(mstr,"gf")){
		View hdct0 = views[0];
		View hdct2 = views[2];
		xxbj hdh13 = st.xxbj(hdct0,R.id.xxbj21);
		xxbj hdh14 = st.xxbj(hdct0,R.id.xxbj22);
		xxbj hdh15 = st.xxbj(hdct0,R.id.xxbj23);
		wb hdh34 = st.wb(hdct0,R.id.wb31);
		wb hdh35 = st.wb(hdct0,R.id.wb32);
		wb hdh36 = st.wb(hdct0,R.id.wb33);
		hdh13.bj("#2096F6");
		hdh14.bj("#FFFFFF");
		hdh15.bj("#FFFFFF");
		hdh34.zfys("#FFFFFF");
		hdh35.zfys("#000000");
		hdh36.zfys("#000000");
		st.xxbj(R.id.xxbj2).yydx("5dp");
		st.xxbj(R.id.xxbj7).yydx("5dp");

		xxbj hdh22 = st.xxbj(hdct0,R.id.homepage_v);
		hdh22.bj("#EEEEEE");
		
		wb hdh17 = st.wb(hdct0,R.id.wb24);
		wb hdh18 = st.wb(hdct0,R.id.wb25);
		wb hdh19 = st.wb(hdct0,R.id.wb26);
		wb hdh20 = st.wb(hdct0,R.id.wb27);
		wb hdh21 = st.wb(hdct0,R.id.wb29);
		
		int kbd = xt.pm().k;
		int kbg = xt.pm().g;
		int sdk = xt.sbxx().sdk;
		String bb = xt.sbxx().bb;
		String pp = xt.sbxx().pp;
		String xh = xt.sbxx().xh;
		String cpuxh = xt.sbxx().cpuxh();
		String cpulx = xt.sbxx().cpulx();
		
		hdh17.zf(""+pp+" "+xh);
		hdh18.zf(cpuxh);
		// For example, g = 2340 and k = 1080 give "2340*1080".
		hdh19.zf(kbg+"*"+kbd);
		hdh20.zf(cpulx);
		// The parentheses here are full-width characters, for example "11（30）".
		hdh21.zf(bb+"（"+sdk+"）");
	}
	else if(zf.dy(mstr,"gjf")){
		View hdct0 = views[0];
		xxbj hdh13 = st.xxbj(hdct0,R.id.xxbj21);
		xxbj hdh14 = st.xxbj(hdct0,R.id.xxbj22);
		xxbj hdh15 = st.xxbj(hdct0,R.id.xxbj23);
		wb hdh34 = st.wb(hdct0,R.id.wb31);
		wb hdh35 = st.wb(hdct0,R.id.wb32);
		wb hdh36 = st.wb(hdct0,R.id.wb33);
		hdh14.bj("#2096F6");
		hdh13.bj("#FFFFFF");
		hdh15.bj("#FFFFFF");
		hdh35.zfys("#FFFFFF");
		hdh34.zfys("#000000");
		hdh36.zfys("#000000");
		st.xxbj(R.id.xxbj2).yydx("5dp");
		st.xxbj(R.id.xxbj7).yydx("5dp");
		
		xxbj hdh22 = st.xxbj(hdct0,R.id.homepage_v);
		hdh22.bj("#EEEEEE");
		
		wb hdh17 = st.wb(hdct0,R.id.wb24);
		wb hdh18 = st.wb(hdct0,R.id.wb25);
		wb hdh19 = st.wb(hdct0,R.id.wb26);
		wb hdh20 = st.wb(hdct0,R.id.wb27);
		wb hdh21 = st.wb(hdct0,R.id.wb29);
		
		int kbd = xt.pm().k;
		int kbg = xt.pm().g;
		int sdk = xt.sbxx().sdk;
		String bb = xt.sbxx().bb;
		String pp = xt.sbxx().pp;
		String xh = xt.sbxx().xh;
		String cpuxh = xt.sbxx().cpuxh();
		String cpulx = xt.sbxx().cpulx();
		
		hdh17.zf(""+pp+" "+xh);
		hdh18.zf(cpuxh);
		hdh19.zf(kbg+"*"+kbd);
		hdh20.zf(cpulx);
		hdh21.zf(bb+"（"+sdk+"）");
	}
	else if(zf.dy(mstr,"tyf")){
		View hdct0 = views[0];
		xxbj hdh13 = st.xxbj(hdct0,R.id.xxbj21);
		xxbj hdh14 = st.xxbj(hdct0,R.id.xxbj22);
		xxbj hdh15 = st.xxbj(hdct0,R.id.xxbj23);
		wb hdh34 = st.wb(hdct0,R.id.wb31);
		wb hdh35 = st.wb(hdct0,R.id.wb32);
		wb hdh36 = st.wb(hdct0,R.id.wb33);
		hdh15.bj("#2096F6");
		hdh14.bj("#FFFFFF");
		hdh13.bj("#FFFFFF");
		hdh36.zfys("#FFFFFF");
		hdh35.zfys("#000000");
		hdh34.zfys("#000000");
		st.xxbj(R.id.xxbj2).yydx("5dp");
		st.xxbj(R.id.xxbj7).yydx("5dp");
		xxbj hdh22 = st.xxbj(hdct0,R.id.homepage_v);
		hdh22.bj("#EEEEEE");
		
		
		wb hdh17 = st.wb(hdct0,R.id.wb24);
		wb hdh18 = st.wb(hdct0,R.id.wb25);
		wb hdh19 = st.wb(hdct0,R.id.wb26);
		wb hdh20 = st.wb(hdct0,R.id.wb27);
		wb hdh21 = st.wb(hdct0,R.id.wb29);
		
		int kbd = xt.pm().k;
		int kbg = xt.pm().g;
		int sdk = xt.sbxx().sdk;
		String bb = xt.sbxx().bb;
		String pp = xt.sbxx().pp;
		String xh = xt.sbxx().xh;
		String cpuxh = xt.sbxx().cpuxh();
		String cpulx = xt.sbxx().cpulx();
		
		hdh17.zf(""+pp+" "+xh);
		hdh18.zf(cpuxh);
		hdh19.zf(kbg+"*"+kbd);
		hdh20.zf(cpulx);
		hdh21.zf(bb+"（"+sdk+"）");
	}
	else{
		View hdct0 = views[0];
		st.xxbj(R.id.xxbj2).yydx("5dp");
		st.xxbj(R.id.xxbj7).yydx("5dp");
		
		xxbj hdh22 = st.xxbj(hdct0,R.id.homepage_v);
		hdh22.bj("#EEEEEE");
		
		wb hdh17 = st.wb(hdct0,R.id.wb24);
		wb hdh18 = st.wb(hdct0,R.id.wb25);
		wb hdh19 = st.wb(hdct0,R.id.wb26);
		wb hdh20 = st.wb(hdct0,R.id.wb27);
		wb hdh21 = st.wb(hdct0,R.id.wb29);
		
		int kbd = xt.pm().k;
		int kbg = xt.pm().g;
		int sdk = xt.sbxx().sdk;
		String bb = xt.sbxx().bb;
		String pp = xt.sbxx().pp;
		String xh = xt.sbxx().xh;
		String cpuxh = xt.sbxx().cpuxh();
		String cpulx = xt.sbxx().cpulx();
		
		hdh17.zf(""+pp+" "+xh);
		hdh18.zf(cpuxh);
		hdh19.zf(kbg+"*"+kbd);
		hdh20.zf(cpulx);
		hdh21.zf(bb+"（"+sdk+"）");
	}
	
}


@Override
public void __layoutIsLoaded(Activity a,View v) {
	st.wb(R.id.wb4).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjsy).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjksh).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjdmk).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjgy).bwxgys("#ECEFF1");
}


/**
 * The file is read again on each click, so a change made after onCreate takes effect here. If no
 * branch matches, nothing is launched.
 */
private void $_onClick_e943ebd71e(View v) {
	String mstr = wj.dqwb("$fwq.txt");
	if(zf.dy(mstr,"gf")){
		xt.dkyy("com.tencent.tmgp.pubgmhd");
	}
	else if(zf.dy(mstr,"gjf")){
		xt.dkyy("com.tencent.ig");
	}
	else if(zf.dy(mstr,"tyf")){
		xt.dkyy("com.tencent.tmgp.projectg");
	}
}


/**
 * Only one tab looks selected at a time. It gets a 1dp value, #1972E2 text and a white background,
 * while the other three get 0dp, #9E9E9E and #F5F5F5. Positions outside 0 to 3 change nothing.
 */
private void $_onPageSelected_ce964c3c10(int position) {
	wb wb7 = st.wb(R.id.wb9);
	kp kp1 = st.kp(R.id.kpsy);
	kp kp2 = st.kp(R.id.kpksh);
	kp kp3 = st.kp(R.id.kpdmk);
	kp kp4 = st.kp(R.id.kpgy);
	xxbj xxbj16 = st.xxbj(R.id.xxbjsy);
	xxbj xxbj17 = st.xxbj(R.id.xxbjksh);
	xxbj xxbj18 = st.xxbj(R.id.xxbjdmk);
	xxbj xxbj19 = st.xxbj(R.id.xxbjgy);
	wb wb8 = st.wb(R.id.wbsy);
	wb wb9 = st.wb(R.id.wbksh);
	wb wb10 = st.wb(R.id.wbdmk);
	wb wb11 = st.wb(R.id.wbgy);
	kp kp7 = st.kp(R.id.kp1);
	
	if(position == 0){
		wb7.zf("首页");
		kp1.yydx("1dp");
		kp2.yydx("0dp");
		kp3.yydx("0dp");
		kp4.yydx("0dp");
		wb8.zfys("#1972E2");
		wb9.zfys("#9E9E9E");
		wb10.zfys("#9E9E9E");
		wb11.zfys("#9E9E9E");
		xxbj16.bj("#FFFFFF");
		xxbj17.bj("#F5F5F5");
		xxbj18.bj("#F5F5F5");
		xxbj19.bj("#F5F5F5");
	}
	else if(position == 1){
		wb7.zf("编辑框");
		kp1.yydx("0dp");
		kp2.yydx("1dp");
		kp3.yydx("0dp");
		kp4.yydx("0dp");
		wb9.zfys("#1972E2");
		wb8.zfys("#9E9E9E");
		wb10.zfys("#9E9E9E");
		wb11.zfys("#9E9E9E");
		xxbj17.bj("#FFFFFF");
		xxbj16.bj("#F5F5F5");
		xxbj18.bj("#F5F5F5");
		xxbj19.bj("#F5F5F5");
	}
	else if(position == 2){
		wb7.zf("代码库");
		kp4.yydx("0dp");
		kp1.yydx("0dp");
		kp2.yydx("0dp");
		kp3.yydx("1dp");
		wb10.zfys("#1972E2");
		wb9.zfys("#9E9E9E");
		wb11.zfys("#9E9E9E");
		wb8.zfys("#9E9E9E");
		xxbj18.bj("#FFFFFF");
		xxbj17.bj("#F5F5F5");
		xxbj19.bj("#F5F5F5");
		xxbj16.bj("#F5F5F5");
		// Only pages 2 and 3 reset kp7 this way.
		kp7.kjd(0);
	}
	else if(position == 3){
		wb7.zf("关于");
		kp4.yydx("1dp");
		kp1.yydx("0dp");
		kp2.yydx("0dp");
		kp3.yydx("0dp");
		wb11.zfys("#1972E2");
		wb9.zfys("#9E9E9E");
		wb10.zfys("#9E9E9E");
		wb8.zfys("#9E9E9E");
		xxbj19.bj("#FFFFFF");
		xxbj17.bj("#F5F5F5");
		xxbj18.bj("#F5F5F5");
		xxbj16.bj("#F5F5F5");
		kp7.kjd(0);
	}
}


private void $_onPageScrolled_ce964c3c10(int position, float positionOffset, int positionOffsetPixels) {}

private void $_onPageScrollStateChanged_ce964c3c10(int position) {}

/**
 * The index passed to zsjm must match the page order given to jm in onCreate. This holds for the
 * three handlers below as well.
 */
private void $_onClick_e2544e35fc(View v) {
	st.hdct(R.id.hdct1).zsjm(0);
}


private void $_onClick_ec6376dde6(View v) {
	st.hdct(R.id.hdct1).zsjm(1);
}


private void $_onClick_i0050d015de(View v) {
	st.hdct(R.id.hdct1).zsjm(2);
}


private void $_onClick_i8f3d5f20ca(View v) {
	st.hdct(R.id.hdct1).zsjm(3);
}

/**
 * These listener fields are built when the object is created, so they already exist when onCreate
 * runs the wiring.
 */
private View.OnClickListener $_on_setOnClickListener_i8f3d5f20ca = new View.OnClickListener() { public void onClick(View v) { $_onClick_i8f3d5f20ca(((View)v));}};
private View.OnClickListener $_on_setOnClickListener_i0050d015de = new View.OnClickListener() { public void onClick(View v) { $_onClick_i0050d015de(((View)v));}};
private View.OnClickListener $_on_setOnClickListener_ec6376dde6 = new View.OnClickListener() { public void onClick(View v) { $_onClick_ec6376dde6(((View)v));}};
private View.OnClickListener $_on_setOnClickListener_e2544e35fc = new View.OnClickListener() { public void onClick(View v) { $_onClick_e2544e35fc(((View)v));}};
private ViewPager.OnPageChangeListener $_on_setOnPageChangeListener_ce964c3c10 = new ViewPager.OnPageChangeListener() {public void onPageSelected(int position) {$_onPageSelected_ce964c3c10(position);}public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {$_onPageScrolled_ce964c3c10(position, positionOffset, positionOffsetPixels);}public void onPageScrollStateChanged(int position) {$_onPageScrollStateChanged_ce964c3c10(position);}};
private View.OnClickListener $_on_setOnClickListener_e943ebd71e = new View.OnClickListener() { public void onClick(View v) { $_onClick_e943ebd71e(((View)v));}};
/**
 * With a null view, lookups are made from the activity itself.
 */
private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this,null);}
/**
 * Every cast needs the view with that id to have the matching type in the layout, or a
 * ClassCastException is thrown.
 */
@Override
public void _$_viewAutomaticSettingEvent(android.app.Activity t,View v){
	((TextView)findViewById(t,v,R.id.wb4)).setOnClickListener($_on_setOnClickListener_e943ebd71e);
	((ViewPager)findViewById(t,v,R.id.hdct1)).setOnPageChangeListener($_on_setOnPageChangeListener_ce964c3c10);
	((LinearLayout)findViewById(t,v,R.id.xxbjsy)).setOnClickListener($_on_setOnClickListener_e2544e35fc);
	((LinearLayout)findViewById(t,v,R.id.xxbjksh)).setOnClickListener($_on_setOnClickListener_ec6376dde6);
	((LinearLayout)findViewById(t,v,R.id.xxbjdmk)).setOnClickListener($_on_setOnClickListener_i0050d015de);
	((LinearLayout)findViewById(t,v,R.id.xxbjgy)).setOnClickListener($_on_setOnClickListener_i8f3d5f20ca);
// The styling runs last, after all the listeners have been attached.
__layoutIsLoaded(t,v);}
}
