// Stand-in for Play services' flag registry (com.google.android.gms.flags.FlagRegistry and the
// process-wide flag source): reads each flag's value from the provider once one is set, else gives
// the flag's default.
package unnamed;

public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();
    private static final Source SOURCE = new Source();

    /** Reads flag values from the provider. */
    public static final class Source {
        private volatile FlagReader reader;

        public void setReader(FlagReader reader) {
            this.reader = reader;
        }

        @SuppressWarnings("unchecked")
        public <T> T getValue(FlagValue3<T> flag) {
            FlagReader r = reader;
            if (r == null) {
                return flag.getDefaultValue();
            }
            return flag.readValue(r);
        }
    }

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public static Source getSource() {
        return SOURCE;
    }

    public void register(FlagValue3<?> flag) {
    }
}
