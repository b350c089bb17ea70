package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares only getters, so the interface exposes no way to change a value.
 */
public interface Ticket extends MessageLiteOrBuilder {
  String getName();

  ByteValue
  getType();

  boolean isEnabled();

  boolean isActive();

  long getTimestamp();
}
