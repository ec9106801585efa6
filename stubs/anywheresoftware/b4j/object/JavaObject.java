// Stand-in for B4A's JavaObject library: calls a public method of the wrapped object by name, with
// B4A's boxed numbers passed to primitive parameters and strings turned into enum constants.
package anywheresoftware.b4j.object;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	public Object RunMethod(String name, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods()) {
			if (!m.getName().equals(name) || m.getParameterTypes().length != args.length)
				continue;
			Object[] converted = convert(m.getParameterTypes(), args);
			if (converted == null)
				continue;
			try {
				return m.invoke(getObject(), converted);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
		throw new NoSuchMethodException(getObject().getClass().getName() + "." + name);
	}

	/** The arguments as the parameter types take them, or null when they do not fit. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object[] convert(Class<?>[] types, Object[] args) {
		Object[] out = args.clone();
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			Object a = args[i];
			if (t.isEnum() && a instanceof String)
				out[i] = Enum.valueOf((Class<Enum>) t, (String) a);
			else if (t == boolean.class || t == char.class) {
				if (!(t == boolean.class ? a instanceof Boolean : a instanceof Character))
					return null;
			} else if (t.isPrimitive()) {
				if (!(a instanceof Number))
					return null;
				Number n = (Number) a;
				out[i] = t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue() : t == float.class ? (Object) n.floatValue()
						: t == double.class ? (Object) n.doubleValue() : t == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
			} else if (a != null && !t.isInstance(a))
				return null;
		}
		return out;
	}
}
