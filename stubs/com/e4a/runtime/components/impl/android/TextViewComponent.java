// Stand-in for the window toolkit's runtime: a component that shows text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView text;
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(u7a97u53e3 container, TextView text) {
		super(container, text);
		this.text = text;
	}

	/** The caption of a button or a label. */
	public String 标题() {
		return text.getText().toString();
	}

	public void 标题(String caption) {
		text.setText(caption);
	}

	@Override
	public void 字体颜色(int color) {
		text.setTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(size);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** 3 top left, 4 left, 7 centre, 8 right; other values the top left too. */
	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
			case 4:
				text.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
				break;
			case 7:
				text.setGravity(Gravity.CENTER);
				break;
			case 8:
				text.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
				break;
			default:
				text.setGravity(Gravity.START | Gravity.TOP);
		}
	}
}
