package unnamed;

public interface Resultable extends MessageLiteOrBuilder {
    boolean isSet();

    int getSize();

    int getFlags();

    boolean isReady();
}
