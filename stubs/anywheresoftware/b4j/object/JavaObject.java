// Stand-in for B4A's JavaObject library: calls a public method of the wrapped object by name, with
// B4A's boxed values unboxed to primitive parameters and strings turned into enum constants.
package anywheresoftware.b4j.object;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	private static final Class<?>[][] BOXES = { { int.class, Integer.class }, { long.class, Long.class }, { float.class, Float.class },
			{ double.class, Double.class }, { boolean.class, Boolean.class }, { short.class, Short.class }, { byte.class, Byte.class },
			{ char.class, Character.class } };

	public Object RunMethod(String name, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params.clone();
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length && fit(m.getParameterTypes(), args)) {
				try {
					return m.invoke(getObject(), args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new NoSuchMethodException(getObject().getClass().getName() + "." + name);
	}

	/** True when every argument can be passed as its parameter; enum names are replaced in args. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean fit(Class<?>[] types, Object[] args) {
		Object[] converted = args.clone();
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			Object a = args[i];
			if (t.isPrimitive()) {
				Class<?> box = null;
				for (Class<?>[] b : BOXES)
					if (b[0] == t)
						box = b[1];
				if (a == null)
					return false;
				if (box.isInstance(a))
					continue;
				if (!(a instanceof Number) || t == boolean.class || t == char.class)
					return false;
				Number n = (Number) a;
				converted[i] = t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue() : t == float.class ? (Object) n.floatValue()
						: t == double.class ? (Object) n.doubleValue() : t == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
			} else if (t.isEnum() && a instanceof String) {
				converted[i] = Enum.valueOf((Class<Enum>) t, (String) a);
			} else if (a != null && !t.isInstance(a))
				return false;
		}
		System.arraycopy(converted, 0, args, 0, args.length);
		return true;
	}
}
