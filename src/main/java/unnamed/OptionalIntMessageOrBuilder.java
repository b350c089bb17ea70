package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionalIntMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasValue();
    int getValue();
}
