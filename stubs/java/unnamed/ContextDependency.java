// Stand-in for the component runtime's component (one provided instance and its factory).
package unnamed;

public class ContextDependency<T> {
    public final Object instance;

    public ContextDependency(Object instance) {
        this.instance = instance;
    }

    /** A component of a fixed value gives that value, whatever the container. */
    public static Object resolve(Object value, ComponentContainer container) {
        return value;
    }
}
