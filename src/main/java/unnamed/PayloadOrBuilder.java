package unnamed;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    ByteString getPayload();

    boolean hasPayload();
}
