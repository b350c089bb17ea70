package unnamed;

/** Provides placeholders (Placeholders.create). */
public interface PlaceholderProvider {
}
