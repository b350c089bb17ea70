/*
 * Protobuf-lite extension hook that leaves the registry passed to it unchanged.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceholderUtil2 {
  // Nothing to register.
  public static void registerDefaults(ExtensionRegistryLite registry) {}
}
