// Stand-in for the window toolkit's runtime: file helpers.
package com.e4a.runtime;

import com.e4a.runtime.android.FormActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u6587u4ef6u64cdu4f5c {
	/** The asset's text, decoded in the given character set. */
	public static String 读入资源文件(String name, String charset) {
		try (InputStream in = FormActivity.current.getAssets().open(name)) {
			return new String(in.readAllBytes(), charset);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
