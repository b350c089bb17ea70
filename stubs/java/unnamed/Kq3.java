// Stand-in for Play Core's reflection helper, named as SplitCompatVerifier calls it. The callers pass
// no method name, so the static method is found by its signature: the one method of the class that
// takes the given parameter types and returns the wanted type.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Kq3 {
    private Kq3() {}

    public static <T> T f(Class<?> type, Class<T> returnType, Class<?> paramType, Object arg) {
        return invoke(type, returnType, new Class<?>[] {paramType}, arg);
    }

    public static <T> T g(Class<?> type, Class<T> returnType, Class<?> paramType1, Object arg1,
            Class<?> paramType2, Object arg2) {
        return invoke(type, returnType, new Class<?>[] {paramType1, paramType2}, arg1, arg2);
    }

    private static <T> T invoke(Class<?> type, Class<T> returnType, Class<?>[] paramTypes, Object... args) {
        Method found = null;
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())
                    || !java.util.Arrays.equals(method.getParameterTypes(), paramTypes)
                    || !returnType.isAssignableFrom(box(method.getReturnType()))) {
                continue;
            }
            if (found != null) {
                throw new IllegalStateException("More than one static method of " + type.getName()
                        + " takes " + java.util.Arrays.toString(paramTypes));
            }
            found = method;
        }
        if (found == null) {
            throw new IllegalStateException("No static method of " + type.getName() + " takes "
                    + java.util.Arrays.toString(paramTypes));
        }
        try {
            found.setAccessible(true);
            return returnType.cast(found.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> box(Class<?> type) {
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        return type;
    }
}
