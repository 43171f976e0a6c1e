/*
 * Runs the about window's update check end to end against a local HTTP server that each test
 * starts in open. The server serves an update description and an apk of 200,000 seeded random
 * bytes. open then starts MainActivity, points the app's update.address meta-data at that server,
 * and opens the about window from the main window's menu. check presses 按钮1, and await idles the
 * main looper until the answer appears as a toast, dialog, notification or started activity.
 * Version code 27 is treated as the installed one and 28 as newer.
 */
package com.galvorix.purwind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The about window, opened from the running app's menu, against an update server of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class AboutWindowTest {
	/**
	 * Filled anew in every open; the downloaded file must equal it byte for byte, and its length
	 * is the size the description announces.
	 */
	private final byte[] apk = new byte[200_000];
	private HttpServer server;
	private MainActivity activity;
	private 关于窗口 about;

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Serves a description of this version code naming the apk at apkPath, and opens the about window. */
	private void open(int versionCode, String apkPath) throws Exception {
		new Random(6).nextBytes(apk);
		// Port 0 lets the system choose a free port, so base is built from the port actually
		// bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		// The changeLog's <br> comes back as a line break in the offer dialog, and size is the
		// apk's true length.
		serve("/update.json", ("{\"versionCode\": " + versionCode + ", \"versionName\": \"2.8.0\", \"appName\": \"化验员计算器\","
				+ " \"packageName\": \"com.galvorix.purwind\", \"apkUrl\": \"" + base + apkPath + "\", \"iconUrl\": \"" + base
				+ "/icon.png\", \"size\": " + apk.length + ", \"changeLog\": \"修正闪点<br>新增粘度\"}").getBytes(StandardCharsets.UTF_8));
		serve("/purwind.apk", apk);
		server.start();
		activity = Robolectric.setupActivity(MainActivity.class);
		// Put in after setup but before the menu opens the window, so that a later check goes to
		// this server.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData
				.putString("update.address", base + "/update.json");
		((主窗口) activity.window).高级菜单1$菜单被选择(0, "about.png", "关于");
		about = (关于窗口) activity.window;
	}

	private void serve(String path, byte[] body) {
		// Each request to path gets status 200 with the full body; paths never registered, such as
		// /missing.apk, get the server's own 404.
		server.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}

	private void check() {
		((ViewComponent) about.按钮1).view.performClick();
		// This toast appears before any network answer, so it is asserted at once; it also means
		// the latest toast is never null afterwards.
		assertEquals("请稍后...", ShadowToast.getTextOfLatestToast());
	}

	/** Checks against a newer version and returns the dialog that offers it. */
	private AlertDialog offer(String apkPath) throws Exception {
		open(28, apkPath);
		check();
		return awaitDialog("发现新版本");
	}

	/** Runs the main thread's work until found gives a value, for 5 s at most. */
	private static <T> T await(Supplier<T> found) throws InterruptedException {
		// Polls every 10 ms until 5 s of wall time pass; null from found means keep waiting, so a
		// supplier signals success with any non-null value.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			// Runs the callbacks posted to the main thread, where toasts and dialogs appear.
			ShadowLooper.idleMainLooper();
			T value = found.get();
			if (value != null) {
				return value;
			}
		}
		throw new AssertionError("timed out");
	}

	private static void awaitToast(String text) throws InterruptedException {
		await(() -> text.equals(ShadowToast.getTextOfLatestToast()) ? text : null);
	}

	private static AlertDialog awaitDialog(String title) throws InterruptedException {
		return await(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// An earlier dialog may still be the latest, so the title must match too.
			return dialog != null && title.equals(shadowOf(dialog).getTitle().toString()) ? dialog : null;
		});
	}

	@Test
	public void theAboutTextShowsInGbk() throws Exception {
		open(27, "/purwind.apk");
		String text = ((EditText) ((ViewComponent) about.丰富文本框1).view).getText().toString();
		assertTrue(text, text.startsWith("化验员计算器") && text.contains("十六烷指数"));
	}

	@Test
	public void theSameVersionIsTheLatest() throws Exception {
		open(27, "/purwind.apk");
		check();
		awaitToast("当前版本为最新版！");
	}

	@Test
	public void aConfirmedUpdateDownloadsNotifiesAndInstalls() throws Exception {
		AlertDialog dialog = offer("/purwind.apk");
		// 0.191MB is 200,000 / 1,048,576 = 0.1907 shown to three decimals.
		assertEquals("应用名称：化验员计算器\n版本名称：2.8.0\n应用大小：0.191MB\n更新日志：\n修正闪点\n新增粘度\n",
				shadowOf(dialog).getMessage().toString());
		assertEquals("确定更新 取消更新", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " "
				+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Started after the download finishes on another thread, so it is awaited rather than read
		// at once.
		Intent install = await(() -> shadowOf(activity).getNextStartedActivity());
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(install.getData().getPath().startsWith(activity.getExternalFilesDir("Download").getPath()));
		assertArrayEquals(apk, Files.readAllBytes(Paths.get(install.getData().getPath())));
		// Notification 1 tracks the download; once the install intent exists it stands at 100%.
		Notification progress = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
		assertEquals("下载更新", progress.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("下载进度：100%", progress.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS));
		awaitToast("下载结束");
	}

	@Test
	public void aCancelledUpdateSaysSo() throws Exception {
		offer("/purwind.apk").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		awaitToast("取消更新！");
	}

	@Test
	public void aMissingApkReportsTheFailedDownload() throws Exception {
		offer("/missing.apk").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		awaitToast("下载结束");
		// A 404 still ends the download with the same toast, then a 下载失败 dialog carries the status
		// and no install is started.
		assertEquals("HTTP 404", shadowOf(awaitDialog("下载失败")).getMessage().toString());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aServerThatIsDownFailsTheCheck() throws Exception {
		open(28, "/purwind.apk");
		// Stopped after open, so the app runs normally but the check cannot connect.
		server.stop(0);
		check();
		await(() -> ShadowToast.getTextOfLatestToast().startsWith("检查更新失败") ? true : null);
	}
}
