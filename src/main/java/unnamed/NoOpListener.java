/*
 * Its single static method accepts an extension registry and ignores it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpListener {

  public static void discard(ExtensionRegistryLite registry) {}
}
