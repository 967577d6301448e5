// Part of the runtime replacement (stubs/): gives a new object's text properties their empty default.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Every text property (@SimpleDataElement String) still null becomes "". */
	public static void initializeProperties(Object object) {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() != String.class || !field.isAnnotationPresent(SimpleDataElement.class)
						|| Modifier.isFinal(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					Object target = Modifier.isStatic(field.getModifiers()) ? null : object;
					if (field.get(target) == null) {
						field.set(target, "");
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
