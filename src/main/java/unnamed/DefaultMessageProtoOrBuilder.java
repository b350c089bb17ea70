package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultMessageProtoOrBuilder extends
        MessageLiteOrBuilder {
    boolean isSet();
    boolean isReady();
}
