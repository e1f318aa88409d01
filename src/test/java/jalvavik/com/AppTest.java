/*
 * Drives the app's screens under Robolectric the way a user would and checks what each action
 * leaves behind. Each test builds main, gy or PaymentCodeActivity, then clicks views by id. It
 * checks on-screen text and colours, toasts, the clipboard, started intents, and the game config
 * file the app writes. launch writes fwq.txt before the activity is built, so the version string a
 * test passes is what main finds when it starts; start then runs the whole lifecycle. The game
 * folders sit at fixed absolute paths that nothing resets between tests, so removeGameFolders
 * clears them after each one.
 */
package jalvavik.com;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.sun.net.httpserver.HttpsServer;
import updates.UpdateServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does in the app, each driven from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Game package names, index-aligned with VERSION_TABS: clicking the tab at index i selects the
	 * game at index i. The stored version strings map the same way, as the tests use them: "gf" is
	 * index 0, "gjf" is index 1 and "tyf" is index 2.
	 */
	private static final String[] GAMES = {"com.tencent.tmgp.pubgmhd", "com.tencent.ig", "com.tencent.tmgp.projectg"};
	private static final int[] VERSION_TABS = {R.id.xxbj21, R.id.xxbj22, R.id.xxbj23};
	/**
	 * A minimal user section as the edit box is expected to show it. Tests append "[BackUp
	 * DeviceProfile]" and BACKUP to build a whole file, and expect the app to show only the text
	 * before that header.
	 */
	private static final String CONFIG = "[UserCustom DeviceProfile]\n+CVars=r.UserQualitySetting=1\n";
	/**
	 * The part after the backup header, which the save tests expect the app to keep unchanged
	 * after the edit box's text.
	 */
	private static final String BACKUP = "\n+CVars=r.UserQualitySetting=0\n";

	/**
	 * Holds the files the update server serves; JUnit deletes it after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void removeGameFolders() throws IOException {
		// Removes everything the tests or the app created under each game folder, so no config
		// from one test is seen by the next.
		for (String game : GAMES) {
			File folder = new File("/storage/emulated/0/Android/data/" + game);
			if (folder.exists()) {
				// Reverse path order puts a child after its parent's name is passed, i.e. deepest
				// entries first, so each directory is already empty when its delete runs.
				Files.walk(folder.toPath()).sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
			}
		}
		// File.delete only removes empty directories, so walking up from Android/data deletes just
		// the levels this cleanup emptied and stops having effect at the first one that still
		// holds something.
		for (File f = new File("/storage/emulated/0/Android/data"); f != null; f = f.getParentFile()) {
			f.delete();
		}
	}

	/**
	 * The path the app reads and writes for a game's user settings; tests seed it before starting
	 * main and read it back to check a write.
	 */
	private static File config(String game) {
		return new File("/storage/emulated/0/Android/data/" + game
				+ "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
	}

	private static void write(File f, String text) throws IOException {
		// Creating the parents means seeding a config also creates the whole game folder, which
		// removeGameFolders later deletes.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(UTF_8));
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), UTF_8);
	}

	/**
	 * Reads one of the app's assets, the presets "1.ini" to "6.ini", "m1.ini" and the code library
	 * "hzdq", as the exact text the app is expected to copy or show.
	 */
	private static String asset(String name) throws IOException {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	/** main with that version stored, as the homepage tabs store it. */
	private static ActivityController<main> launch(String version) throws IOException {
		// With null no fwq.txt is written, so main starts with no version chosen;
		// eachVersionPicksItsOwnConfigAndPreset relies on that when it expects a preset click to
		// write nothing.
		if (version != null) {
			write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "fwq.txt"), version);
		}
		// Only builds the controller; no lifecycle step runs until the caller drives it, which is
		// why the version file has to be written first.
		return Robolectric.buildActivity(main.class);
	}

	private static main start(String version) throws IOException {
		// setup runs create, start, postCreate, resume and visible in order, so the returned
		// activity is fully shown.
		return launch(version).setup().get();
	}

	/** The page of main's ViewPager that holds the view with that id. */
	private static View page(Activity a, int id) {
		View v = a.findViewById(id);
		// Climbs from the view until its parent is the pager. The id must be inside a pager page,
		// or the climb runs past the top of the hierarchy and fails.
		while (!(v.getParent() instanceof ViewPager)) {
			v = (View) v.getParent();
		}
		return v;
	}

	private static View row(Activity a, int position) {
		// findViewHolderForAdapterPosition gives null for a row that is not laid out, so only rows
		// on screen can be used; the tests use positions 0 and 1.
		return ((RecyclerView) a.findViewById(R.id.v7lb1)).findViewHolderForAdapterPosition(position).itemView;
	}

	/** The view with that id in root, an activity or a view. */
	private static <T extends View> T find(Object root, int id) {
		// The result type is an unchecked cast chosen by the caller, so a wrong target type fails
		// at the caller's use, not here.
		return root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
	}

	private static String text(Object root, int id) {
		return ((TextView) find(root, id)).getText().toString();
	}

	private static int textColour(Object root, int id) {
		return ((TextView) find(root, id)).getCurrentTextColor();
	}

	private static int background(Object root, int id) {
		// Works only where the background is a plain ColorDrawable; a view with a ripple
		// background would fail the cast.
		return ((ColorDrawable) find(root, id).getBackground()).getColor();
	}

	private static String clipboard() {
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// Fails if nothing has been copied yet, since getPrimaryClip gives null then.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** Lets another app be opened through its launch intent. */
	private static void install(String packageName) {
		// Registers a launcher activity for the package with Robolectric's package manager, so the
		// app's lookup of that package's launch intent finds something to start.
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = packageName;
		launcher.activityInfo.name = packageName + ".Start";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher);
	}

	private static String opened(Activity a) {
		Intent intent = shadowOf(a).getNextStartedActivity();
		// Pops the next started activity and throws if there is none. An app launch carries a
		// component, so its package is returned; a jump to a web page carries only a data URI,
		// which is returned instead.
		return intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getData().toString();
	}

	private static void until(BooleanSupplier done) throws InterruptedException {
		// Polls at most 200 times with 50 ms sleeps, about ten seconds. Each round idles the main
		// looper so UI work posted from background threads runs. On timeout it returns quietly and
		// leaves the caller's assertions to fail.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idle();
		}
	}

	@Test
	public void startShowsPagesDeviceAndStoredVersion() throws IOException {
		// Only create runs first, so the opening state can be seen before the later lifecycle
		// steps.
		ActivityController<main> opening = launch("gjf").create();
		main m = opening.get();
		// The cover is the second child of xxbj7's grandparent; it starts opaque with xxbj7
		// hidden, and after resume and visible the fade is expected to have finished.
		View cover = ((ViewGroup) m.findViewById(R.id.xxbj7).getParent().getParent()).getChildAt(1);
		assertEquals(1f, cover.getAlpha(), 0);
		assertEquals(0f, m.findViewById(R.id.xxbj7).getAlpha(), 0);
		opening.start().resume().visible();
		assertEquals(4, ((ViewPager) m.findViewById(R.id.hdct1)).getAdapter().getCount());
		assertEquals(Color.WHITE, m.getWindow().getStatusBarColor());
		assertEquals(0f, cover.getAlpha(), 0);
		assertEquals(1f, m.findViewById(R.id.xxbj2).getAlpha(), 0);
		assertEquals(1f, m.findViewById(R.id.xxbj7).getAlpha(), 0);

		DisplayMetrics screen = m.getResources().getDisplayMetrics();
		// The device panel shows build fields; the screen size is height first, e.g. 800*480 for a
		// 480 by 800 screen.
		assertEquals(Build.BRAND + " " + Build.MODEL, text(m, R.id.wb24));
		assertEquals(Build.HARDWARE, text(m, R.id.wb25));
		assertEquals(screen.heightPixels + "*" + screen.widthPixels, text(m, R.id.wb26));
		assertEquals(Build.SUPPORTED_ABIS[0], text(m, R.id.wb27));
		assertEquals(Build.VERSION.RELEASE + "（" + Build.VERSION.SDK_INT + "）", text(m, R.id.wb29));
		// Because "gjf" was stored, the second version tab xxbj22 is highlighted in blue with
		// white text, while the first tab stays white.
		assertEquals(0xFF2096F6, background(m, R.id.xxbj22));
		assertEquals(Color.WHITE, textColour(m, R.id.wb32));
		assertEquals(Color.WHITE, background(m, R.id.xxbj21));
	}

	@Test
	public void tabsAndSwipesSwitchPages() throws IOException {
		main m = start(null);
		ViewPager pager = m.findViewById(R.id.hdct1);
		int[] tabs = {R.id.xxbjsy, R.id.xxbjksh, R.id.xxbjdmk, R.id.xxbjgy};
		int[] labels = {R.id.wbsy, R.id.wbksh, R.id.wbdmk, R.id.wbgy};
		String[] titles = {"首页", "编辑框", "代码库", "关于"};
		// The order 1, 2, 3, 0 makes every click move away from the current page, and the last one
		// returns to page 0 from page 3.
		for (int page : new int[] {1, 2, 3, 0}) {
			m.findViewById(tabs[page]).performClick();
			assertEquals(page, pager.getCurrentItem());
			assertEquals(titles[page], text(m, R.id.wb9));
			for (int i = 0; i < 4; i++) {
				// Only the label of the active page is blue; the other three are grey.
				assertEquals(i == page ? 0xFF1972E2 : 0xFF9E9E9E, textColour(m, labels[i]));
			}
		}
		// Setting the pager directly stands in for a swipe, showing that the title follows the
		// pager and not only the tab clicks.
		pager.setCurrentItem(2);
		assertEquals("代码库", text(m, R.id.wb9));
	}

	@Test
	public void startGameOpensTheChosenVersion() throws IOException {
		main m = start(null);
		// Each game is installed before its turn, so the launch for the chosen tab can resolve;
		// wb4 must open the game selected by the tab just clicked.
		for (int i = 0; i < GAMES.length; i++) {
			install(GAMES[i]);
			m.findViewById(VERSION_TABS[i]).performClick();
			m.findViewById(R.id.wb4).performClick();
			assertEquals(GAMES[i], opened(m));
		}
	}

	@Test
	public void versionTabStoresAndHighlightsTheVersion() throws IOException {
		main m = start("gf");
		// Starting from "gf", the third tab stores "tyf" and takes the highlight, and the first
		// tab goes back to a white background with black text.
		m.findViewById(R.id.xxbj23).performClick();
		assertEquals("tyf", read(new File(m.getFilesDir(), "fwq.txt")));
		assertEquals(0xFF2096F6, background(m, R.id.xxbj23));
		assertEquals(Color.WHITE, textColour(m, R.id.wb33));
		assertEquals(Color.WHITE, background(m, R.id.xxbj21));
		assertEquals(Color.BLACK, textColour(m, R.id.wb31));
	}

	@Test
	public void presetRowsCopyTheirPreset() throws IOException {
		main m = start("gf");
		View home = page(m, R.id.homepage_v);
		int[] rows = {R.id.xdbj2, R.id.xdbj3, R.id.xdbj4, R.id.xdbj5, R.id.xdbj6, R.id.xdbj7};
		String[] names = {"超极限", "超高清", "高清", "均衡", "流畅", "低画质"};
		// Row i writes asset (i+1).ini into the first game's config, since "gf" is stored; e.g.
		// xdbj4 at i = 2 writes 3.ini. Each row then shows a toast with its own name.
		for (int i = 0; i < rows.length; i++) {
			home.findViewById(rows[i]).performClick();
			assertEquals(asset((i + 1) + ".ini"), read(config(GAMES[0])));
			assertEquals(names[i] + "修改成功", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void eachVersionPicksItsOwnConfigAndPreset() throws IOException {
		main m = start(null);
		View home = page(m, R.id.homepage_v);
		// With no version chosen, a preset click writes no file and shows no toast.
		home.findViewById(R.id.xdbj2).performClick();
		assertNull(ShadowToast.getLatestToast());
		// The top preset differs per version: the second version gets m1.ini, the other two get
		// 1.ini, while xdbj4 writes 3.ini for all three.
		String[] presets = {"1.ini", "m1.ini", "1.ini"};
		for (int i = 0; i < GAMES.length; i++) {
			// This also proves that earlier rounds wrote only their own game's file.
			assertFalse(config(GAMES[i]).exists());
			home.findViewById(VERSION_TABS[i]).performClick();
			home.findViewById(R.id.xdbj2).performClick();
			assertEquals(asset(presets[i]), read(config(GAMES[i])));
			home.findViewById(R.id.xdbj4).performClick();
			assertEquals(asset("3.ini"), read(config(GAMES[i])));
			home.findViewById(R.id.xdbj2).performClick();
			page(m, R.id.bjk1).findViewById(R.id.xxbj3).performClick();
			// After xxbj3 reloads the edit page, the box shows the preset's text up to the first
			// "[B", which is where the backup header begins.
			assertEquals(asset(presets[i]).split("\\[B")[0], text(m, R.id.bjk1));
		}
	}

	@Test
	public void textPageReadsTheConfig() throws IOException {
		write(config(GAMES[0]), CONFIG + "[BackUp DeviceProfile]" + BACKUP);
		main m = start("gf");
		// At start the box shows only the user section, without the backup header or what follows
		// it.
		assertEquals(CONFIG, text(m, R.id.bjk1));
		write(config(GAMES[0]), CONFIG + "+CVars=r.PUBGDeviceFPSLow=6\n[BackUp DeviceProfile]" + BACKUP);
		// xxbj3 re-reads the file, so a line added on disk after start shows up.
		page(m, R.id.bjk1).findViewById(R.id.xxbj3).performClick();
		assertEquals(CONFIG + "+CVars=r.PUBGDeviceFPSLow=6\n", text(m, R.id.bjk1));
		write(config(GAMES[0]), CONFIG + "[BackUp DeviceProfile]" + BACKUP);
		// kp1 on the same page reloads too, dropping the added line again.
		page(m, R.id.bjk1).findViewById(R.id.kp1).performClick();
		assertEquals(CONFIG, text(m, R.id.bjk1));
	}

	@Test
	public void configWithoutUserOrBackupSection() throws IOException {
		write(config(GAMES[0]), "[Other]\n[BackUp DeviceProfile]\n");
		main m = start("gf");
		// A file without a user section shows a prompt text instead of any part of the file.
		assertEquals("请修改一次代码后再试", text(m, R.id.bjk1));
		write(config(GAMES[0]), CONFIG);
		// A file with a user section but no backup header leaves the box empty.
		page(m, R.id.bjk1).findViewById(R.id.xxbj3).performClick();
		assertEquals("", text(m, R.id.bjk1));
	}

	@Test
	public void saveWritesEditBoxAndBackupPart() throws IOException {
		// "tyf" picks the third game. A save is expected to replace everything before the backup
		// header with the box's text and keep the backup part as it was.
		write(config(GAMES[2]), "[UserCustom DeviceProfile]\n[BackUp DeviceProfile]" + BACKUP);
		main m = start("tyf");
		((TextView) m.findViewById(R.id.bjk1)).setText(CONFIG);
		m.findViewById(R.id.xxbj4).performClick();
		assertEquals(CONFIG + "[BackUp DeviceProfile]" + BACKUP, read(config(GAMES[2])));
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveThatCannotWriteReportsFailure() throws IOException {
		// Making the config path a directory ensures the app's write fails, which must show the
		// failure toast instead of throwing.
		config(GAMES[0]).mkdirs();
		main m = start("gf");
		m.findViewById(R.id.xxbj4).performClick();
		assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void copyPutsEditBoxOnClipboard() throws IOException {
		main m = start(null);
		((TextView) m.findViewById(R.id.bjk1)).setText(CONFIG);
		// xxbj5 copies the box's current text, including edits not yet saved.
		m.findViewById(R.id.xxbj5).performClick();
		assertEquals(CONFIG, clipboard());
		assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void helperToolOpensTheAppOrItsDownloadPage() throws IOException {
		main m = start(null);
		// Without the tool installed, the click shows a toast and opens the tool's download page.
		m.findViewById(R.id.xxbj6).performClick();
		assertEquals("检测到应用未安装，正在跳转下载", ShadowToast.getTextOfLatestToast());
		assertEquals("https://www.coolapk.com/apk/com.lytoolslock.apk", opened(m));

		// The second click is expected to open the tool itself, once both a folder for it on
		// external storage and a launch intent exist.
		new File(Environment.getExternalStorageDirectory(), "sdcard/Android/data/com.lytoolslock.apk").mkdirs();
		install("com.lytoolslock.apk");
		m.findViewById(R.id.xxbj6).performClick();
		assertEquals("正在跳转", ShadowToast.getTextOfLatestToast());
		assertEquals("com.lytoolslock.apk", opened(m));
	}

	@Test
	public void codeLibraryListsItsEntries() throws Exception {
		main m = start(null);
		RecyclerView list = m.findViewById(R.id.v7lb1);
		// The asset splits into entries at "★♥", and there is one list row per entry.
		String[] entries = asset("hzdq").split("★♥");
		assertEquals(entries.length, list.getAdapter().getItemCount());
		View first = row(m, 0);
		// In the first entry, the title is the text before "①②③" and wb3 is the second piece split
		// at "②①③". wb7 is the text between the first '<' and the first '>', and wb8 is the second
		// piece split at "③②①".
		assertEquals(entries[0].substring(0, entries[0].indexOf("①②③")), text(first, R.id.wb2));
		assertEquals(entries[0].split("②①③")[1], text(first, R.id.wb3));
		assertEquals(entries[0].substring(entries[0].indexOf('<') + 1, entries[0].indexOf('>')), text(first, R.id.wb7));
		assertEquals(entries[0].split("③②①")[1], text(first, R.id.wb8));

		// Scrolls far past the last row and idles two seconds so the smooth scroll finishes and
		// the end-of-list toast is shown.
		list.smoothScrollBy(0, 2000);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("已经到底了~", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void codeRowCopiesAndSavesItsCode() throws IOException {
		// "gjf" picks the second game, whose file gets the full backup part; the first game's file
		// has an empty backup part, so the checked text can only come from the second file.
		write(config(GAMES[1]), CONFIG + "[BackUp DeviceProfile]" + BACKUP);
		write(config(GAMES[0]), CONFIG + "[BackUp DeviceProfile]\n");
		main m = start("gjf");
		View row = row(m, 1);
		String code = text(row, R.id.wb8);
		// A long press on the row's card copies the code shown in wb8, and xxbj8 saves that code
		// followed by the file's backup part.
		row.findViewById(R.id.kp1).performLongClick();
		assertEquals(code, clipboard());
		assertEquals("已将代码复制到粘贴板", ShadowToast.getTextOfLatestToast());
		row.findViewById(R.id.xxbj8).performClick();
		assertEquals(code + "[BackUp DeviceProfile]" + BACKUP, read(config(GAMES[1])));
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutPageHelpToastAndGroup() throws IOException {
		main m = start(null);
		// Every row of the about page is expected to have a press ripple behind it.
		for (int row : new int[] {R.id.xxbj9, R.id.xxbj10, R.id.xxbj11, R.id.xxbj12, R.id.xxbj17}) {
			assertTrue(m.findViewById(row).getBackground() instanceof RippleDrawable);
		}
		m.findViewById(R.id.xxbj10).performClick();
		AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		assertEquals("使用帮助", shadowOf(help).getTitle().toString());
		m.findViewById(R.id.xxbj11).performClick();
		assertEquals("功能还在开发中，敬请期待~", ShadowToast.getTextOfLatestToast());
		// The group row copies the group number and then opens the app installed here, so the
		// launch intent has to exist first.
		install("com.tencent.mobileqq");
		m.findViewById(R.id.xxbj12).performClick();
		assertEquals("123456789", clipboard());
		assertEquals("已将群号复制到粘贴板，请手动搜索并加群", ShadowToast.getTextOfLatestToast());
		assertEquals("com.tencent.mobileqq", opened(m));
	}

	/** Starts gy with the update server serving that version page and presses xxbj1. */
	private gy checkForUpdate(String page) throws Exception {
		// Writes the version page as versions/GX under a fresh temp folder and serves that folder
		// with UpdateServer for the length of the check.
		File folder = tmp.newFolder();
		write(new File(folder, "versions/GX"), page);
		HttpsServer server = UpdateServer.start(folder);
		try {
			gy g = Robolectric.buildActivity(gy.class).setup().get();
			g.findViewById(R.id.xxbj1).performClick();
			// Waits until wb6 no longer reads "检查更新", i.e. until the background check has posted
			// its result.
			until(() -> !"检查更新".equals(text(g, R.id.wb6)));
			return g;
		} finally {
			// The server stops even when the check or a wait fails, so a later test does not meet
			// a server still running.
			server.stop(0);
		}
	}

	@Test
	public void versionScreenFindsAnUpdateAndCloses() throws Exception {
		// The page holds version, content and link separated by "/"; version 20300101 is expected
		// to count as newer, so an update is reported.
		gy g = checkForUpdate("版本:20300101/内容:新增代码库/链接:https://updates.example/app.apk");
		assertEquals("有更新啦！", text(g, R.id.wb6));
		// The download intent may start after the text changes, so the test waits for it
		// separately.
		until(() -> shadowOf(g).peekNextStartedActivity() != null);
		Intent download = shadowOf(g).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals(Uri.parse("https://updates.example/app.apk"), download.getData());
		// The check is expected to leave "1.0" in bbh.txt.
		assertEquals("1.0", read(new File(g.getFilesDir(), "bbh.txt")));

		Toolbar bar = g.findViewById(R.id.gjlbj1);
		// The toolbar's navigation button is its ImageButton child; clicking it is expected to
		// finish the screen.
		for (int i = 0; i < bar.getChildCount(); i++) {
			if (bar.getChildAt(i) instanceof ImageButton) {
				bar.getChildAt(i).performClick();
			}
		}
		assertTrue(g.isFinishing());
	}

	@Test
	public void versionScreenWithAnOlderVersion() throws Exception {
		// Version 20010101 is expected to count as not newer, so nothing is opened.
		gy g = checkForUpdate("版本:20010101/内容:旧版/链接:https://updates.example/old.apk");
		assertEquals("已是最新版", text(g, R.id.wb6));
		assertNull(shadowOf(g).getNextStartedActivity());
	}

	@Test
	public void versionScreenOfflineKeepsRunning() throws Exception {
		Throwable[] crash = new Throwable[1];
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		// Catches any exception thrown on a background thread, which would otherwise go unnoticed
		// in the test.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash[0] = e);
		try {
			gy g = Robolectric.buildActivity(gy.class).setup().get();
			g.findViewById(R.id.xxbj1).performClick();
			// No server runs, so the request fails. Joining every live thread whose class is
			// nested in gy makes the check run only after that failure has been handled.
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				if (t.getClass().getEnclosingClass() == gy.class) {
					t.join();
				}
			}
			assertNull(crash[0]);
			// The button text stays unchanged when the check cannot reach the server.
			assertEquals("检查更新", text(g, R.id.wb6));
		} finally {
			// Restores the previous handler, so later tests see their own uncaught exceptions.
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}

	@Test
	public void paymentCodeFadesInAndLongPressSavesIt() {
		ActivityController<PaymentCodeActivity> opening = Robolectric.buildActivity(PaymentCodeActivity.class).create();
		PaymentCodeActivity p = opening.get();
		// After create alone, both views are still transparent; after visible, they are expected
		// to be fully shown.
		assertEquals(0f, p.findViewById(R.id.tx1).getAlpha(), 0);
		assertEquals(0f, p.findViewById(R.id.xdbj1).getAlpha(), 0);
		opening.start().resume().visible();
		assertEquals(1f, p.findViewById(R.id.tx1).getAlpha(), 0);
		assertEquals(1f, p.findViewById(R.id.xdbj1).getAlpha(), 0);
		// A long press on a_v is expected to save 1.jpg into the public Pictures folder and show a
		// toast.
		p.findViewById(R.id.a_v).performLongClick();
		assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "1.jpg").length() > 0);
		assertEquals("已获取收款码，请打开您想要支付的APP并扫描相册中的二维码~", ShadowToast.getTextOfLatestToast());
	}
}
