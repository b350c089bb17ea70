package unnamed;

public interface RequestOrBuilder extends MessageLiteOrBuilder {
  TwoStringMessage getRequest();

  boolean isReady();
}
