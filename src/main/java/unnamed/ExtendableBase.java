/*
 * Concrete subclass of ExtendableRoot that declares no members of its own.
 */
package unnamed;

public class ExtendableBase extends ExtendableRoot {
}
