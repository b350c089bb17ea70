/*
 * Read-only protobuf lite view exposing enabled and visible flags.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Toggleable extends MessageLiteOrBuilder {
  boolean isEnabled();
  boolean isVisible();
}
