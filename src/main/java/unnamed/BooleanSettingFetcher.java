/*
 * Reads the boolean setting through the Reader from ReaderLookup, using the stored name and
 * default; readValue's own argument is unused.
 */
package unnamed;

/**
 * A setting fetcher for boolean values.
 */
public final class BooleanSettingFetcher extends SettingFetcher {
    public BooleanSettingFetcher(String name, Boolean dv) {
        super(name, dv);
    }

    @Override
    public final Object readValue(String name) {
        SettingFetcher.Reader reader = (SettingFetcher.Reader) ReaderLookup.get(null);
        return reader.readBoolean(this.name, (Boolean) defaultValue);
    }
}
