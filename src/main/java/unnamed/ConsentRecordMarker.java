/*
 * Empty marker interface that adds nothing to the protobuf-lite accessor contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsentRecordMarker extends
        MessageLiteOrBuilder {
}
