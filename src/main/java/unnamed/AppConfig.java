/*
 * Resolves the market URL from the "marketURL" preference, with an empty-string default, through
 * the instance set by setInstance or, when none was set, a default instance the holder creates.
 */
package unnamed;

/**
 * Provides the market URL stored in the app preferences.
 */
public class AppConfig  {
  public static AppConfig sInstance;

  public static final class InstanceHolder {
    public static final AppConfig INSTANCE;
    static {
      INSTANCE = new AppConfig();
    }

    public static AppConfig get() {
      return INSTANCE;
    }
  }

  public static String currentMarketUrl() {
    // Read once, so the null check and the call use the same instance.
    AppConfig instance = sInstance;
    return (instance == null ? InstanceHolder.get() : instance).getMarketUrl();
  }

  public  String getMarketUrl() {
    return PrefsManager.getInstance().getString("marketURL", "");
  }

  @Injected
  public static void setInstance(final AppConfig appConfig) {
    sInstance = appConfig;
  }
}
