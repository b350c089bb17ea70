/*
 * Typed flag descriptors that register themselves with FlagRegistry when built and resolve their
 * value through a FlagReader. getValue asks the registry's source, while readValue is the hook
 * each subclass fills by calling the matching typed getter on the reader. If the reader throws
 * RemoteException, each subclass returns its default value instead. The four static factories
 * build Boolean, Integer, Long and String flags through subclasses that extend the raw type, so
 * readValue returns Object there.
 */
package unnamed;

import android.os.RemoteException;

@Deprecated
@ExperimentalMarker
public abstract class FlagValue3<T> {

    public final int flagId;
    public final String name;
    public final T defaultValue;

    /**
     * Every constructor path, including the four subclasses' paths, ends here, so each instance is
     * registered before any subclass constructor body runs.
     */
    public FlagValue3(int flagId, String name, T defaultValue) {
        this.flagId = flagId;
        this.name = name;
        this.defaultValue = defaultValue;
        FlagRegistry.getInstance().register(this);
    }

    /**
     * The tag is ignored. The unchecked cast lets the raw subclasses pass a boxed default, so a
     * default of the wrong type would only fail later, at a subclass's cast.
     */
    public FlagValue3(int flagId, String name, Object defaultValue, ConstructorTag tag) {
        this(flagId, name, (T) defaultValue);
    }

    public final String getName() {
        return this.name;
    }

    @Deprecated
    public final int getFlagId() {
        return this.flagId;
    }

    public abstract T readValue(FlagReader paramFlagReader);

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * The source receives the flag object itself and decides the value; this method does not call
     * readValue directly.
     */
    @ExperimentalMarker
    public T getValue() {
        return FlagRegistry.getSource().getValue(this);
    }

    @Deprecated
    @ExperimentalMarker
    public static BooleanFlag newBooleanFlag(int flagId, String name, Boolean defaultValue) {
        return new BooleanFlag(flagId, name, defaultValue);
    }

    @Deprecated
    @ExperimentalMarker
    public static IntFlag newIntFlag(int flagId, String name, int defaultValue) {
        // The int default is autoboxed to Integer to match the IntFlag constructor.
        return new IntFlag(flagId, name, defaultValue);
    }

    @Deprecated
    @ExperimentalMarker
    public static LongFlag newLongFlag(int flagId, String name, long defaultValue) {
        return new LongFlag(flagId, name, defaultValue);
    }

    @Deprecated
    @ExperimentalMarker
    public static StringFlag newStringFlag(int flagId, String name, String defaultValue) {
        return new StringFlag(flagId, name, defaultValue);
    }

    @Deprecated
    public static class BooleanFlag extends FlagValue3 {

        public BooleanFlag(int flagId, String name, Boolean defaultValue) {
            super(flagId, name, defaultValue, null);
        }

        /**
         * Passes name, default and id to the reader. A RemoteException is swallowed and the
         * default returned, so a failed remote lookup never reaches the caller.
         */
        public final Boolean resolve(FlagReader reader) {
            try {
                return reader.getBooleanFlagValue(getName(), (Boolean) getDefaultValue(), getFlagId());
            } catch (RemoteException ignored) {
                return (Boolean) getDefaultValue();
            }
        }

        @Override
        public final Object readValue(FlagReader reader) {
            return resolve(reader);
        }
    }

    @Deprecated
    @ExperimentalMarker
    public static class IntFlag extends FlagValue3 {

        public IntFlag(int flagId, String name, Integer defaultValue) {
            super(flagId, name, defaultValue, null);
        }

        public final Integer resolve(FlagReader reader) {
            try {
                return reader.getIntFlagValue(getName(), (Integer) getDefaultValue(), getFlagId());
            } catch (RemoteException ignored) {
                return (Integer) getDefaultValue();
            }
        }

        @Override
        public final Object readValue(FlagReader reader) {
            return resolve(reader);
        }
    }

    @Deprecated
    @ExperimentalMarker
    public static class LongFlag extends FlagValue3 {

        public LongFlag(int flagId, String name, Long defaultValue) {
            super(flagId, name, defaultValue, null);
        }

        public final Long resolve(FlagReader reader) {
            try {
                return reader.getLongFlagValue(getName(), (Long) getDefaultValue(), getFlagId());
            } catch (RemoteException ignored) {
                return (Long) getDefaultValue();
            }
        }

        @Override
        public final Object readValue(FlagReader reader) {
            return resolve(reader);
        }
    }

    @Deprecated
    @ExperimentalMarker
    public static class StringFlag extends FlagValue3 {

        public StringFlag(int flagId, String name, String defaultValue) {
            super(flagId, name, defaultValue, null);
        }

        public final String resolve(FlagReader reader) {
            try {
                return reader.getStringFlagValue(getName(), (String) getDefaultValue(), getFlagId());
            } catch (RemoteException ignored) {
                return (String) getDefaultValue();
            }
        }

        @Override
        public final Object readValue(FlagReader reader) {
            return resolve(reader);
        }
    }
}
