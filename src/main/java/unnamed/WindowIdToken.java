package unnamed;

/** A token for the window a view is attached to; equal tokens mean the same window. */
public interface WindowIdToken {
}
