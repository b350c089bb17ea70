/*
 * Abstract holder of a setting's name and default value; subclasses supply readValue, and the
 * nested Reader reads Boolean settings by name.
 */
package unnamed;

/** Fetches a named setting, with a default for when it is not set. */
public abstract class SettingFetcher {
    public final String name;
    public final Object defaultValue;

    protected SettingFetcher(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public abstract Object readValue(String name);

    /** Reads settings by name. */
    public interface Reader {
        Boolean readBoolean(String name, Boolean defaultValue);
    }
}
