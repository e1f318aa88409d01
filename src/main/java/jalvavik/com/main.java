/*
 * Sets up a four-page main screen and keeps its tab bar in sync with the pager. onCreate loads the
 * layout, attaches the listeners, runs three alpha animations and fills the pages of hdct1. It
 * then styles views[0] and fills five labels with xt values, choosing the styling from the string
 * wj.dqwb returns for "$fwq.txt". Tab clicks pass an index to hdct1, and each page change restyles
 * the title and the four tabs. The start control calls wj.dqwb again and hands one of three
 * package names to xt.dkyy.
 */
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
	/**
	 * Both lei and 類 are final references to this same instance.
	 */
	public final main lei = this;
	public final main 类 = this;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before _$_viewAutomaticSettingEvent, which looks these ids up in the loaded
	// layout; without it the lookups find nothing and the casts or setOnClickListener calls fail.
	setContentView(R.layout.main);
	
	_$_viewAutomaticSettingEvent();
	
	xt.pm().ztl("#FFFFFF",1);
	
	gj$dh animation;
	gj$Animatorx splashAnimator;
	gj$Animatorx titleBarAnimator;
	gj$Animatorx tabBarAnimator;
	animation = gj.dh();
	// The three value lists mirror each other: xdbj2 holds alpha 1 for four steps, then drops
	// through 0.4 to 0, while xxbj2 and xxbj7 hold 0 for four steps, then rise through 0.6 to 1,
	// so one view fades out as the other two fade in.
	splashAnimator = animation.dl(R.id.xdbj2,"alpha",new Object[]{1,1,1,1,0.4,0});
	titleBarAnimator = animation.dl(R.id.xxbj2,"alpha",new Object[]{0,0,0,0,0.6,1});
	tabBarAnimator = animation.dl(R.id.xxbj7,"alpha",new Object[]{0,0,0,0,0.6,1});
	// All three get the same 2000 argument, and below they get ks one right after another, which
	// keeps them matched.
	splashAnimator.cxsc(2000);
	titleBarAnimator.cxsc(2000);
	tabBarAnimator.cxsc(2000);
	splashAnimator.ks();
	titleBarAnimator.ks();
	tabBarAnimator.ks();
	// The class and layout arrays are paired by index (homepage with R.layout.homepage, through
	// about with R.layout.about). That order is the page numbering used by the tab handlers and by
	// onPageSelected, and only views[0] is read below.
	View[] views = st.hdct(R.id.hdct1).jm(new Class<?>[]{homepage.class,text.class,warehouse.class,about.class},new int[]{R.layout.homepage,R.layout.text,R.layout.warehouse,R.layout.about});
	String version = wj.dqwb("$fwq.txt");
	gj.sc(version);
	
	// "gf", "gjf" and "tyf" each select one of the blocks xxbj21, xxbj22 and xxbj23. The selected
	// block gets #2096F6 with white text in its wb31, wb32 or wb33 label, and the other two get
	// white with black text; for example, "gjf" marks xxbj22 and wb32. The order of these checks
	// matches onStartGameClick.
	if(zf.dy(version,"gf")){
		View hdct0 = views[0];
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
		// Every branch, the last one included, gives xxbj2 and xxbj7 "5dp". These two are looked
		// up from the activity, not from hdct0.
		st.xxbj(R.id.xxbj2).yydx("5dp");
		st.xxbj(R.id.xxbj7).yydx("5dp");

		xxbj hdh22 = st.xxbj(hdct0,R.id.homepage_v);
		hdh22.bj("#EEEEEE");
		
		wb hdh17 = st.wb(hdct0,R.id.wb24);
		wb hdh18 = st.wb(hdct0,R.id.wb25);
		wb hdh19 = st.wb(hdct0,R.id.wb26);
		wb hdh20 = st.wb(hdct0,R.id.wb27);
		wb hdh21 = st.wb(hdct0,R.id.wb29);
		
		// These xt reads are repeated the same way in all four branches, so only the highlight
		// differs between them.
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
		// Puts g first and k second, so g = 1080 and k = 2340 gives "1080*2340".
		hdh19.zf(kbg+"*"+kbd);
		hdh20.zf(cpulx);
		// Uses full-width parentheses, so bb "10" with sdk 29 shows as "10（29）".
		hdh21.zf(bb+"（"+sdk+"）");
	}
	else if(zf.dy(version,"gjf")){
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
	else if(zf.dy(version,"tyf")){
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
		// Any value other than the three names skips the highlight and leaves xxbj21–23 and
		// wb31–33 as the layout defines them.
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
	// Runs at the end of _$_viewAutomaticSettingEvent and applies #ECEFF1 to the same five views
	// that just received click listeners.
	st.wb(R.id.wb4).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjsy).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjksh).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjdmk).bwxgys("#ECEFF1");
	st.xxbj(R.id.xxbjgy).bwxgys("#ECEFF1");
}


private void onStartGameClick(View v) {
	// Calls wj.dqwb again on each click instead of reusing the onCreate value, so the game chosen
	// here can differ from the block highlighted at startup. An unmatched value does nothing.
	String version = wj.dqwb("$fwq.txt");
	if(zf.dy(version,"gf")){
		xt.dkyy("com.tencent.tmgp.pubgmhd");
	}
	else if(zf.dy(version,"gjf")){
		xt.dkyy("com.tencent.ig");
	}
	else if(zf.dy(version,"tyf")){
		xt.dkyy("com.tencent.tmgp.projectg");
	}
}


/**
 * Reached only through pageChangeListener. Views are looked up again on every call. A position
 * outside 0–3 matches no branch and leaves everything unchanged.
 */
private void onPageSelected(int position) {
	wb titleLabel = st.wb(R.id.wb9);
	kp homeTabCard = st.kp(R.id.kpsy);
	kp editorTabCard = st.kp(R.id.kpksh);
	kp libraryTabCard = st.kp(R.id.kpdmk);
	kp aboutTabCard = st.kp(R.id.kpgy);
	xxbj homeTab = st.xxbj(R.id.xxbjsy);
	xxbj editorTab = st.xxbj(R.id.xxbjksh);
	xxbj libraryTab = st.xxbj(R.id.xxbjdmk);
	xxbj aboutTab = st.xxbj(R.id.xxbjgy);
	wb homeTabLabel = st.wb(R.id.wbsy);
	wb editorTabLabel = st.wb(R.id.wbksh);
	wb libraryTabLabel = st.wb(R.id.wbdmk);
	wb aboutTabLabel = st.wb(R.id.wbgy);
	kp codeCard = st.kp(R.id.kp1);
	
	// Each branch applies the same pattern to a different tab: the title text, "1dp" on its card
	// and "0dp" on the other three, #1972E2 on its label and #9E9E9E on the others, and a white
	// background on its tab and #F5F5F5 on the rest.
	if(position == 0){
		titleLabel.zf("首页");
		homeTabCard.yydx("1dp");
		editorTabCard.yydx("0dp");
		libraryTabCard.yydx("0dp");
		aboutTabCard.yydx("0dp");
		homeTabLabel.zfys("#1972E2");
		editorTabLabel.zfys("#9E9E9E");
		libraryTabLabel.zfys("#9E9E9E");
		aboutTabLabel.zfys("#9E9E9E");
		homeTab.bj("#FFFFFF");
		editorTab.bj("#F5F5F5");
		libraryTab.bj("#F5F5F5");
		aboutTab.bj("#F5F5F5");
	}
	else if(position == 1){
		titleLabel.zf("编辑框");
		homeTabCard.yydx("0dp");
		editorTabCard.yydx("1dp");
		libraryTabCard.yydx("0dp");
		aboutTabCard.yydx("0dp");
		editorTabLabel.zfys("#1972E2");
		homeTabLabel.zfys("#9E9E9E");
		libraryTabLabel.zfys("#9E9E9E");
		aboutTabLabel.zfys("#9E9E9E");
		editorTab.bj("#FFFFFF");
		homeTab.bj("#F5F5F5");
		libraryTab.bj("#F5F5F5");
		aboutTab.bj("#F5F5F5");
	}
	else if(position == 2){
		titleLabel.zf("代码库");
		aboutTabCard.yydx("0dp");
		homeTabCard.yydx("0dp");
		editorTabCard.yydx("0dp");
		libraryTabCard.yydx("1dp");
		libraryTabLabel.zfys("#1972E2");
		editorTabLabel.zfys("#9E9E9E");
		aboutTabLabel.zfys("#9E9E9E");
		homeTabLabel.zfys("#9E9E9E");
		libraryTab.bj("#FFFFFF");
		editorTab.bj("#F5F5F5");
		aboutTab.bj("#F5F5F5");
		homeTab.bj("#F5F5F5");
		// Only pages 2 and 3 reset codeCard this way.
		codeCard.kjd(0);
	}
	else if(position == 3){
		titleLabel.zf("关于");
		aboutTabCard.yydx("1dp");
		homeTabCard.yydx("0dp");
		editorTabCard.yydx("0dp");
		libraryTabCard.yydx("0dp");
		aboutTabLabel.zfys("#1972E2");
		editorTabLabel.zfys("#9E9E9E");
		libraryTabLabel.zfys("#9E9E9E");
		homeTabLabel.zfys("#9E9E9E");
		aboutTab.bj("#FFFFFF");
		editorTab.bj("#F5F5F5");
		libraryTab.bj("#F5F5F5");
		homeTab.bj("#F5F5F5");
		codeCard.kjd(0);
	}
}


/**
 * Left empty; it exists so pageChangeListener can forward all three callbacks.
 */
private void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

private void onPageScrollStateChanged(int position) {}

private void onHomeTabClick(View v) {
	// The indices 0 to 3 match the order of the page classes set up in onCreate, so this selects
	// homepage.
	st.hdct(R.id.hdct1).zsjm(0);
}


private void onEditorTabClick(View v) {
	st.hdct(R.id.hdct1).zsjm(1);
}


private void onLibraryTabClick(View v) {
	st.hdct(R.id.hdct1).zsjm(2);
}


private void onAboutTabClick(View v) {
	st.hdct(R.id.hdct1).zsjm(3);
}

/**
 * These listeners are created when the instance is built and do nothing until
 * _$_viewAutomaticSettingEvent attaches them.
 */
private View.OnClickListener aboutTabListener = new View.OnClickListener() { public void onClick(View v) { onAboutTabClick(v);}};
private View.OnClickListener libraryTabListener = new View.OnClickListener() { public void onClick(View v) { onLibraryTabClick(v);}};
private View.OnClickListener editorTabListener = new View.OnClickListener() { public void onClick(View v) { onEditorTabClick(v);}};
private View.OnClickListener homeTabListener = new View.OnClickListener() { public void onClick(View v) { onHomeTabClick(v);}};
/**
 * main.this is required because the anonymous class declares methods with the same names; an
 * unqualified call would recurse into itself.
 */
private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {public void onPageSelected(int position) {main.this.onPageSelected(position);}public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {main.this.onPageScrolled(position, positionOffset, positionOffsetPixels);}public void onPageScrollStateChanged(int position) {main.this.onPageScrollStateChanged(position);}};
private View.OnClickListener startGameListener = new View.OnClickListener() { public void onClick(View v) { onStartGameClick(v);}};
/**
 * Passes this with a null view.
 */
private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this,null);}
/**
 * Each cast must match the view type in the layout: wb4 is a TextView, hdct1 a ViewPager and the
 * four tabs LinearLayouts. Any other type throws ClassCastException here.
 */
@Override
public void _$_viewAutomaticSettingEvent(android.app.Activity t,View v){
	((TextView)findViewById(t,v,R.id.wb4)).setOnClickListener(startGameListener);
	((ViewPager)findViewById(t,v,R.id.hdct1)).setOnPageChangeListener(pageChangeListener);
	((LinearLayout)findViewById(t,v,R.id.xxbjsy)).setOnClickListener(homeTabListener);
	((LinearLayout)findViewById(t,v,R.id.xxbjksh)).setOnClickListener(editorTabListener);
	((LinearLayout)findViewById(t,v,R.id.xxbjdmk)).setOnClickListener(libraryTabListener);
	((LinearLayout)findViewById(t,v,R.id.xxbjgy)).setOnClickListener(aboutTabListener);
// Called only after all the listeners are set.
__layoutIsLoaded(t,v);}
}
