// Stand-in for the component runtime's container that a ComponentFactory reads its dependencies from.
package unnamed;

public interface ComponentContainer {
}
