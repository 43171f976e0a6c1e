// Stand-in for the window toolkit's runtime: a component with no view of its own.
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisualComponent implements Component {
	protected final Context context;

	protected NonVisualComponent(u7a97u53e3 container) {
		context = ViewComponent.context(container);
	}

	protected void fire(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}

	@Override
	public void 创建完毕() {
		fire("创建完毕");
	}
}
