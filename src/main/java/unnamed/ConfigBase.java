/*
 * Base for entries that hold a string key fixed at construction.
 */
package unnamed;

/** A configuration entry known by its key. */
public abstract class ConfigBase {
    public final String key;

    protected ConfigBase(String key) {
        this.key = key;
    }
}
