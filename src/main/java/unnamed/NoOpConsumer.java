/*
 * Accepts an extension registry and adds nothing to it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpConsumer {
  public static void accept(ExtensionRegistryLite registry) {}
}
