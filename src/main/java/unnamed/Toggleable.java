package unnamed;

public interface Toggleable extends MessageLiteOrBuilder {
  boolean isEnabled();
  boolean isVisible();
}
