// Stand-in for the window toolkit's runtime: binds "field$event" handler methods of a form to the
// component that its field holds, and calls them when that component fires the event. The
// registrations belong to the running activity.
package com.e4a.runtime.events;

import com.e4a.runtime.android.FormActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String field, String event) {
		FormActivity.current.registrations.add(new Object[] {form, field, event});
	}

	/** Calls each handler registered for this component and event; true if there was one. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		boolean handled = false;
		for (Object[] registration : FormActivity.current.registrations) {
			Object form = registration[0];
			String field = (String) registration[1];
			if (event.equals(registration[2]) && fieldValue(form, field) == component) {
				call(form, field + "$" + event, args);
				handled = true;
			}
		}
		return handled;
	}

	private static Object fieldValue(Object form, String name) {
		for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(form);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static void call(Object form, String name, Object[] args) {
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				try {
					method.invoke(form, args);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new IllegalStateException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
		throw new IllegalStateException("no handler " + name + " in " + form.getClass().getName());
	}
}
