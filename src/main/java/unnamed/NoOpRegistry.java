/*
 * Offers one method that takes an extension registry and does nothing with it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpRegistry {
  public static void noOp(ExtensionRegistryLite registry) {}
}
