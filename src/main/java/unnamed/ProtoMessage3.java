package unnamed;

public interface ProtoMessage3 {
    MessageLite2 getDescriptor();

    boolean isInitialized();
}
