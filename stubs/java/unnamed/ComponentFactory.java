// Stand-in for the component runtime's factory (the code's ObjectWrapper/ValueFunction build one
// from a fixed value): creates a component's instance from its container.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
