// Stand-in for the window toolkit's runtime: a pop-up menu of icon and title rows under its
// anchor; choosing a row closes it and fires 菜单被选择.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends NonVisualComponent implements u9ad8u7ea7u83dcu5355 {
	private final LinearLayout rows = new LinearLayout(context);
	private final PopupWindow popup = new PopupWindow(rows, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	private int textColor = 0xff000000;
	private int iconWidth;
	private int iconHeight;

	public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
		super(container);
		rows.setOrientation(LinearLayout.VERTICAL);
	}

	/** The background is a drawable resource of the app's. */
	@Override
	public void 初始化(int background, int textColor, boolean closesOnOutsideTouch) {
		popup.setBackgroundDrawable(context.getDrawable(background));
		this.textColor = textColor;
		popup.setOutsideTouchable(closesOnOutsideTouch);
		popup.setFocusable(closesOnOutsideTouch);
	}

	@Override
	public void 置图标尺寸(int width, int height) {
		iconWidth = width;
		iconHeight = height;
	}

	@Override
	public void 添加菜单项(String icon, String title) {
		int index = rows.getChildCount();
		TextView row = new TextView(context);
		row.setText(title);
		row.setTextColor(textColor);
		Drawable image = ViewComponent.image(context, icon);
		if (image != null) {
			image.setBounds(0, 0, iconWidth, iconHeight);
		}
		row.setCompoundDrawables(image, null, null, null);
		row.setOnClickListener(v -> {
			popup.dismiss();
			fire("菜单被选择", index, icon, title);
		});
		rows.addView(row);
	}

	/** Opens the menu under the anchor, moved down by the offset in pixels. */
	@Override
	public void 弹出菜单2(ViewComponent anchor, int offset) {
		popup.showAsDropDown(anchor.view, 0, offset);
	}
}
