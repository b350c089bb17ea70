// Stand-in for the browser engine's OneshotSupplier: a value that is set once (no members called).
package unnamed;

public interface OneshotSupplier<T> {}
