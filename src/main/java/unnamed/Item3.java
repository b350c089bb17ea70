package unnamed;

/** An item of a NamedItemGroup. */
public interface Item3 {
}
