// Stand-in for the window toolkit's runtime: posts status bar notifications.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u72b6u6001u680fu901au77e5Impl extends NonVisualComponent implements u72b6u6001u680fu901au77e5 {
	public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 container) {
		super(container);
	}

	/** Posts, or updates where the id is posted already, a notification with a progress bar. */
	@Override
	@SuppressWarnings("deprecation")
	public void 添加下载进度通知(int id, String title, String text, int percent) {
		Notification notification = new Notification.Builder(context).setSmallIcon(android.R.drawable.stat_sys_download)
				.setContentTitle(title).setContentText(text).setProgress(100, percent, false).setOnlyAlertOnce(true)
				.build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
	}
}
