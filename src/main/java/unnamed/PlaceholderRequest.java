package unnamed;

/** A request for a placeholder (Placeholders.create). */
public interface PlaceholderRequest {
}
