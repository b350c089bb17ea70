/*
 * Immutable carrier of one boolean, set once in the constructor and read straight from the public
 * field.
 */
package unnamed;

/** Settings of the download list's marking stage: whether it marks at all. */
public final class Settings3 {
    public final boolean enabled;

    public Settings3(boolean enabled) {
        this.enabled = enabled;
    }
}
