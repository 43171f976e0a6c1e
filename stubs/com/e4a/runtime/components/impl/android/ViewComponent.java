// Stand-in for the window toolkit's runtime: a component backed by an Android View, placed on its
// window (or a panel it is moved into) at a pixel box.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	public final View view;
	private final AbsoluteLayout.LayoutParams box = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected ViewComponent(u7a97u53e3 container, View view) {
		this.view = view;
		((u7a97u53e3Impl) container).layout.addView(view, box);
	}

	/** The context of the window that the component is built on. */
	protected static Context context(u7a97u53e3 container) {
		return ((u7a97u53e3Impl) container).layout.getContext();
	}

	/** An image file of the app's assets, or null for no file. */
	public static Drawable image(Context context, String file) {
		if (file == null || file.isEmpty()) {
			return null;
		}
		try (InputStream in = context.getAssets().open(file)) {
			return new BitmapDrawable(context.getResources(), in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Moves the view into another container, keeping its box. */
	void moveInto(ViewGroup parent) {
		((ViewGroup) view.getParent()).removeView(view);
		parent.addView(view, box);
	}

	protected void fire(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}

	@Override
	public void 创建完毕() {
		fire("创建完毕");
	}

	@Override
	public void 左边(int left) {
		box.x = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		box.y = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		box.width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		box.height = height;
		view.requestLayout();
	}

	@Override
	public int 高度() {
		return box.height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 背景图片(String file) {
		view.setBackground(image(view.getContext(), file));
	}
}
