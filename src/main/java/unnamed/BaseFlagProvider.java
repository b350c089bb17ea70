/*
 * Holds one process-wide provider in a volatile static. If none has been set, getInstance installs
 * a fallback that returns each flag's default as an already completed future. createFlag only
 * delegates to getBooleanFuture.
 */
package unnamed;

/**
 * Gives flag values by name. Until another provider is set, each flag has the default its
 * creator names.
 */
public abstract class BaseFlagProvider {
    private static volatile BaseFlagProvider sInstance;

    public abstract FlagFuture<Boolean> getBooleanFuture(String flagName, boolean defaultValue);

    public final FlagFuture<Boolean> createFlag(String flagName, boolean defaultValue) {
        return getBooleanFuture(flagName, defaultValue);
    }

    public static BaseFlagProvider getInstance() {
        BaseFlagProvider provider = sInstance;
        // Racing threads may each build a fallback, but both answer alike, and a later setInstance
        // replaces it either way.
        if (provider == null) {
            provider = new BaseFlagProvider() {
                @Override
                public FlagFuture<Boolean> getBooleanFuture(String flagName, boolean defaultValue) {
                    return new CompletedFuture<>(defaultValue);
                }
            };
            sInstance = provider;
        }
        return provider;
    }

    public static void setInstance(BaseFlagProvider provider) {
        sInstance = provider;
    }
}
