// Part of the runtime replacement (stubs/): joins components' events to the windows' handlers.
// A window registers (itself, "按钮1", "被单击"); when the component held in its field 按钮1
// raises 被单击, the window's method 按钮1$被单击 runs, always on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	private static final class Registration {
		final Object form;
		final String componentName;
		final String eventName;

		Registration(Object form, String componentName, String eventName) {
			this.form = form;
			this.componentName = componentName;
			this.eventName = eventName;
		}
	}

	public static synchronized void registerEvent(Object form, String componentName, String eventName) {
		registrations.add(new Registration(form, componentName, eventName));
	}

	/** Forgets every registration: a new start of the app registers its windows anew. */
	public static synchronized void reset() {
		registrations.clear();
	}

	/**
	 * Runs the handlers of this component's event. Off the main thread the call is posted to it
	 * and counts as handled; on it, the result tells whether any handler ran.
	 */
	public static boolean dispatchEvent(final Object component, final String eventName, final Object... args) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
			return true;
		}
		List<Registration> snapshot;
		synchronized (EventDispatcher.class) {
			snapshot = new ArrayList<>(registrations);
		}
		boolean handled = false;
		for (Registration registration : snapshot) {
			if (registration.eventName.equals(eventName)
					&& fieldValue(registration.form, registration.componentName) == component) {
				invoke(registration.form, registration.componentName + "$" + eventName, args);
				handled = true;
			}
		}
		return handled;
	}

	private static Object fieldValue(Object form, String name) {
		for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static void invoke(Object form, String methodName, Object[] args) {
		for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						method.invoke(form, args);
						return;
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalStateException("no handler " + methodName + " with " + args.length + " arguments in " + form.getClass().getName());
	}
}
