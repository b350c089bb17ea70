// Stand-in for the browser engine's settable supplier under the name SettableSupplier: an
// observable value that can be set (see SettableObservableValue).
package unnamed;

public class SettableSupplier<T> extends SettableObservableValue<T> {
}
