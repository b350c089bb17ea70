/*
 * Subclass of PlaceholderBase that adds no members and inherits all behaviour unchanged.
 */
package unnamed;

public class PlaceholderSubclass
extends PlaceholderBase {
}
