/*
 * Read-only accessors for a message holding four Metric fields and a label, each paired with a
 * presence check; the label is also readable as bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Metrics extends MessageLiteOrBuilder {
   boolean hasStart();

   Metric getStart();

   Metric getEnd();

   Metric getCurrent();

   ByteString getLabelBytes();

   String getLabel();

   boolean hasEnd();

   boolean hasLabel();

   boolean hasCurrent();

   Metric getTarget();

   boolean hasTarget();
}
