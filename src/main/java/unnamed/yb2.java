/*
 * Read accessors of a protobuf-lite message or builder: three boolean checks and four getters.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface yb2 extends
        MessageLiteOrBuilder {
    boolean br0();
    Payload z60();
    boolean Y1();
    ImageSize s6();
    boolean j5();
    String a4();
    ByteString T1();
}
