package unnamed;

/** Base class of PlaceholderSubclass. */
public class PlaceholderBase {
}
