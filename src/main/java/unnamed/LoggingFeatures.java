/*
 * Declares the client-side logging feature at version 1 and an array listing it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class LoggingFeatures {

  public static final Feature CLIENT_SIDE_LOGGING = new Feature("client_side_logging", 1L);

  public static final Feature[] FEATURES = new Feature[] {CLIENT_SIDE_LOGGING};
}
