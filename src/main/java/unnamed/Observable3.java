/*
 * Protobuf message view reporting two flags, set and ready.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Observable3 extends MessageLiteOrBuilder {

    boolean isSet();

    boolean isReady();

}
