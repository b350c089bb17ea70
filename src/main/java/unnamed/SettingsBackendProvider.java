/*
 * Gives static access to one shared settings backend, kept in a volatile field so every thread
 * reads the latest reference.
 */
package unnamed;

/** Holds the settings backend that SettingsFacade passes its calls to. */
public final class SettingsBackendProvider {
    private static volatile SettingsFacade.SettingsBackend sBackend;

    private SettingsBackendProvider() {
    }

    /**
     * Throws IllegalStateException rather than returning null when no backend is held, so a
     * missing backend fails at the lookup itself.
     */
    public static SettingsFacade.SettingsBackend getBackend() {
        SettingsFacade.SettingsBackend backend = sBackend;
        if (backend == null) {
            throw new IllegalStateException("no settings backend set");
        }
        return backend;
    }
}
