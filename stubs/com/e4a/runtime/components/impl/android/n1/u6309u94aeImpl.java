// Stand-in for the window toolkit's runtime: a button with a normal and a pressed image.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String image = "";
	private String pressedImage = "";
	private String upImage = "";

	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(context(container)));
		view.setOnClickListener(v -> fire("被单击"));
	}

	@Override
	public void 图片(String file) {
		image = file;
		showImages();
	}

	@Override
	public void 按下图片(String file) {
		pressedImage = file;
		showImages();
	}

	@Override
	public void 弹起图片(String file) {
		upImage = file;
		showImages();
	}

	/** The pressed image while pressed, else the released one, or the plain image without it. */
	private void showImages() {
		StateListDrawable states = new StateListDrawable();
		if (!pressedImage.isEmpty()) {
			states.addState(new int[] {android.R.attr.state_pressed}, image(view.getContext(), pressedImage));
		}
		states.addState(new int[0], image(view.getContext(), upImage.isEmpty() ? image : upImage));
		view.setBackground(states);
	}
}
