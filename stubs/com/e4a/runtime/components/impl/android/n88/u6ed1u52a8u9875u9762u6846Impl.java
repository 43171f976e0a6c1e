// Stand-in for the window toolkit's runtime: image pages shown one at a time. A horizontal drag
// past the touch slop reports 滑动状态改变 1 (dragging), and on release 2 (settling), the page
// change, then 0 (idle); a touch without a drag is a tap on the page.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final FrameLayout pages;
	private int current;
	private float downX;
	private boolean dragging;

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
		super(container, new FrameLayout(context(container)));
		pages = (FrameLayout) view;
		int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
		view.setOnTouchListener((v, event) -> {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					downX = event.getX();
					dragging = false;
					break;
				case MotionEvent.ACTION_MOVE:
					if (!dragging && Math.abs(event.getX() - downX) > slop) {
						dragging = true;
						fire("滑动状态改变", 1);
					}
					break;
				case MotionEvent.ACTION_UP:
					if (dragging) {
						fire("滑动状态改变", 2);
						int next = current + (event.getX() < downX ? 1 : -1);
						if (next >= 0 && next < pages.getChildCount()) {
							置现行页面(next);
						}
						fire("滑动状态改变", 0);
					} else {
						fire("页面被单击", current);
					}
					break;
				case MotionEvent.ACTION_CANCEL:
					if (dragging) {
						fire("滑动状态改变", 0);
					}
					break;
				default:
			}
			return true;
		});
	}

	@Override
	public void 添加页面(String file) {
		ImageView page = new ImageView(view.getContext());
		page.setScaleType(ImageView.ScaleType.FIT_XY);
		page.setImageDrawable(image(view.getContext(), file));
		page.setVisibility(pages.getChildCount() == current ? View.VISIBLE : View.GONE);
		pages.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	@Override
	public int 取现行页面() {
		return current;
	}

	/** Shows the page and, where it is another one, reports it selected. */
	@Override
	public void 置现行页面(int page) {
		if (page == current) {
			return;
		}
		pages.getChildAt(current).setVisibility(View.GONE);
		current = page;
		pages.getChildAt(current).setVisibility(View.VISIBLE);
		fire("页面被选择", page);
	}
}
