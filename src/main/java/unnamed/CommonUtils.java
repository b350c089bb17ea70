package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the extension registration hook, which registers nothing.
 */
public final class CommonUtils {

  /**
   * Does nothing with the given registry.
   */
  public static void consume(ExtensionRegistryLite extensionRegistry) {

  }

}
