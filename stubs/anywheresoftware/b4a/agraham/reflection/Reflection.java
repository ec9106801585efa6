// Stand-in for agraham's Reflection library: static fields by class name, the current activity,
// and a method call on Target with parameter types given by name ("java.lang.int" is int).
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.InvocationTargetException;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	/** The activity of ba, or else the activity that is current in ba's process. */
	public Object GetActivity(BA ba) {
		return ba.activity != null ? ba.activity : ba.sharedProcessBA.activityBA.get().activity;
	}

	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = type(types[i]);
		try {
			return Target.getClass().getMethod(method, classes).invoke(Target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	private static Class<?> type(String name) throws ClassNotFoundException {
		for (Class<?> p : new Class<?>[] { int.class, long.class, float.class, double.class, boolean.class, short.class, byte.class, char.class })
			if (name.equals("java.lang." + p.getName()))
				return p;
		return Class.forName(name);
	}
}
