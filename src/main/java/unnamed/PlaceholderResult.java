package unnamed;

/** A placeholder made for a request (Placeholders.create). */
public interface PlaceholderResult {
}
