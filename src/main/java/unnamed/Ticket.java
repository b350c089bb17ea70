package unnamed;

/**
 * Declares only getters, so the interface exposes no way to change a value.
 */
public interface Ticket extends ProtoMessageView {
  String getName();

  ByteValue
  getType();

  boolean isEnabled();

  boolean isActive();

  long getTimestamp();
}
