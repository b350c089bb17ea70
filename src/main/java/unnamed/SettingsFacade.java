/*
 * Exposes settings through static methods, and each fetches the backend from
 * SettingsBackendProvider.getBackend on every call and forwards to the matching SettingsBackend
 * method. The facade keeps no state of its own. Results and side effects therefore depend entirely
 * on whichever backend the provider returns at that moment.
 */
package unnamed;

public class SettingsFacade
{
    /**
     * Contract the provider's backend fulfils. Each of its twelve methods has one static forwarder
     * of the same name in the outer class.
     */
    public static interface SettingsBackend
    {

        public abstract String getDeviceId();

        public abstract String getLocale();

        public abstract String getRegion();

        public abstract String getSessionId();

        public abstract String getUserAgent();

        public abstract boolean isFirstRun();

        public abstract boolean isLoggedIn();

        public abstract boolean isReady();

        public abstract boolean isSyncing();

        public abstract void clear();

        public abstract void setDebugMode(boolean flag);

        public abstract void setVerbose(boolean flag);
    }


    /**
     * No instance is needed, since every forwarding method is static.
     */
    public SettingsFacade()
    {
    }

    public static String getSessionId()
    {
        return SettingsBackendProvider.getBackend().getSessionId();
    }

    public static String getUserAgent()
    {
        return SettingsBackendProvider.getBackend().getUserAgent();
    }

    public static String getRegion()
    {
        return SettingsBackendProvider.getBackend().getRegion();
    }

    public static String getLocale()
    {
        return SettingsBackendProvider.getBackend().getLocale();
    }

    public static String getDeviceId()
    {
        return SettingsBackendProvider.getBackend().getDeviceId();
    }

    public static boolean isReady()
    {
        return SettingsBackendProvider.getBackend().isReady();
    }

    public static boolean isFirstRun()
    {
        return SettingsBackendProvider.getBackend().isFirstRun();
    }

    public static boolean isSyncing()
    {
        return SettingsBackendProvider.getBackend().isSyncing();
    }

    public static boolean isLoggedIn()
    {
        return SettingsBackendProvider.getBackend().isLoggedIn();
    }

    /**
     * What clear removes is decided by the backend.
     */
    public static void clear()
    {
        SettingsBackendProvider.getBackend().clear();
    }

    /**
     * The flag is passed to the backend unchanged.
     */
    public static void setDebugMode(boolean flag)
    {
        SettingsBackendProvider.getBackend().setDebugMode(flag);
    }

    public static void setVerbose(boolean flag)
    {
        SettingsBackendProvider.getBackend().setVerbose(flag);
    }
}
