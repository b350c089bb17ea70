package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface yb2 extends
        MessageLiteOrBuilder {
}
