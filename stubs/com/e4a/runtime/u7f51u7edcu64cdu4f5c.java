// Stand-in for the window toolkit's runtime: network helpers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.FormActivity;

public class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String address) {
		FormActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
