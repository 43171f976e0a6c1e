// Stand-in for the app-update service's client, which can't be had. It fetches an update
// description of its own, a small JSON object, from the address in the manifest's <meta-data>
// "update.address" (see the README):
//   {"versionCode": 28, "versionName": "2.8.0", "appName": "…", "packageName": "…",
//    "apkUrl": "http://…/app.apk", "iconUrl": "http://…/icon.png", "size": 3670016,
//    "changeLog": "line one<br>line two"}
// Network work and the events it fires run on a thread of their own, not the main thread.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u767eu5ea6u66f4u65b0Impl extends NonVisualComponent implements u767eu5ea6u66f4u65b0 {
	/** The last description fetched: the download takes its address and size from it. */
	private JSONObject update;

	public u767eu5ea6u66f4u65b0Impl(u7a97u53e3 container) {
		super(container);
	}

	/** Fetches the description and fires 检测更新2完毕; a failed fetch shows a toast instead. */
	@Override
	public void 检测更新2() {
		new Thread(() -> {
			JSONObject found;
			boolean newer;
			try {
				String address = context.getPackageManager()
						.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
						.getString("update.address");
				found = new JSONObject(read(address));
				@SuppressWarnings("deprecation")
				int own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
				newer = found.getInt("versionCode") > own;
			} catch (Exception e) {
				u5e94u7528u64cdu4f5c.弹出提示("检查更新失败：" + e.getMessage());
				return;
			}
			update = found;
			fire("检测更新2完毕", newer, found.optString("appName"), found.optString("packageName"),
					found.optString("versionName"), found.optInt("versionCode"), found.optString("apkUrl"),
					found.optString("iconUrl"), found.optLong("size"), found.optString("changeLog"));
		}).start();
	}

	/** Downloads the apk of the last description into the app's own storage. */
	@Override
	public void 下载应用() {
		JSONObject described = update;
		new Thread(() -> {
			fire("下载开始");
			try {
				String address = described.getString("apkUrl");
				File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
						Uri.parse(address).getLastPathSegment());
				HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new IOException("HTTP " + connection.getResponseCode());
				}
				long total = connection.getContentLengthLong() >= 0 ? connection.getContentLengthLong() : described.optLong("size");
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
					byte[] buffer = new byte[8192];
					long done = 0;
					int shown = -1;
					for (int n; (n = in.read(buffer)) > 0;) {
						out.write(buffer, 0, n);
						done += n;
						int percent = total > 0 ? (int) (done * 100 / total) : 0;
						if (percent != shown) {
							shown = percent;
							fire("下载进度", percent, done, total);
						}
					}
				}
				fire("下载成功", target.getPath());
			} catch (Exception e) {
				fire("下载失败", String.valueOf(e.getMessage()));
			}
			fire("下载结束");
		}).start();
	}

	/** Starts the package installer on the apk file. */
	@Override
	public void 安装应用(String path) {
		Intent install = new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
		FormActivity.onMainThread(() -> context.startActivity(install));
	}

	private static String read(String address) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + connection.getResponseCode());
		}
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			return body.toString(StandardCharsets.UTF_8.name());
		}
	}
}
