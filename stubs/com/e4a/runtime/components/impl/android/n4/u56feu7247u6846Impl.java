// Stand-in for the window toolkit's runtime: a picture box, an ImageView of an asset image.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new ImageView(context(container)));
		view.setOnClickListener(v -> fire("被单击"));
	}

	@Override
	public void 图像(String file) {
		((ImageView) view).setImageDrawable(image(view.getContext(), file));
	}

	/** 1 stretched over the box, 2 centred at its own size, 3 fitted keeping its proportions. */
	@Override
	public void 显示方式(int mode) {
		ImageView.ScaleType[] types = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER};
		((ImageView) view).setScaleType(mode >= 1 && mode <= 3 ? types[mode - 1] : ImageView.ScaleType.FIT_XY);
	}
}
