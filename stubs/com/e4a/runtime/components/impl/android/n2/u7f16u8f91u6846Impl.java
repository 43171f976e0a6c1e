// Stand-in for the window toolkit's runtime: an edit box, an EditText that fires 内容被改变 on
// every change of its text, typed or set.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 container) {
		super(container, new EditText(context(container)));
		text.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				fire("内容被改变", s.toString());
			}
		});
	}

	@Override
	public String 内容() {
		return text.getText().toString();
	}

	@Override
	public void 内容(String content) {
		text.setText(content);
	}

	/** 2 a decimal number, 3 a signed decimal number, 4 several lines of text, else one line. */
	@Override
	public void 输入方式(int kind) {
		int decimal = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
		switch (kind) {
			case 2:
				text.setInputType(decimal);
				break;
			case 3:
				text.setInputType(decimal | InputType.TYPE_NUMBER_FLAG_SIGNED);
				break;
			case 4:
				text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				break;
			default:
				text.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	public void 提示信息(String hint) {
		text.setHint(hint);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		text.setFocusable(focusable);
		text.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		input.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
