package unnamed;

/** An item entered in an ItemRegistry under its number. */
public class RegisteredItem {
}
