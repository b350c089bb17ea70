package unnamed;

public interface Named2 extends MessageLiteOrBuilder {

  boolean isEnabled();

  String getLabel();

  ByteString getBytes();
}
