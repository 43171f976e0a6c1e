// Stand-in for the window toolkit's runtime: a window, a full-screen container that places its
// components at absolute pixel boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements 窗口 {
	/** Holds the window's components. */
	public final AbsoluteLayout layout = new AbsoluteLayout(FormActivity.current);
	private ScrollView scroller;
	private String title = "";
	private int imageMode;
	private int layoutKind;

	/** The view that 切换窗口 puts on screen. */
	public View screen() {
		return scroller != null ? scroller : layout;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	/** The image stretched over the window, or tiled where 显示方式 is not 1. */
	@Override
	public void 背景图片(String file) {
		BitmapDrawable image = (BitmapDrawable) ViewComponent.image(layout.getContext(), file);
		if (image != null && imageMode != 1) {
			image.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}
		layout.setBackground(image);
	}

	@Override
	public void 显示方式(int mode) {
		imageMode = mode;
	}

	/** The kind of layout; every window here uses 4, absolute placement, the only one there is. */
	@Override
	public void 布局(Variant kind) {
		layoutKind = kind.getInteger();
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		scroller = scrolls ? new ScrollView(layout.getContext()) : null;
		if (scrolls) {
			scroller.addView(layout);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
