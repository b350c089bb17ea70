/*
 * Read access to a message holding the optional long fields from, to and interval.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRangeMessageOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Each has method tells whether its field is set, which a getter alone cannot show.
     */
    boolean hasInterval();
    boolean hasTo();
    long getInterval();
    boolean hasFrom();
    long getTo();
    long getFrom();
}
