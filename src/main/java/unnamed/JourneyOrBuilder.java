/*
 * Read-only view of a protobuf-lite message with optional integer fields, each paired with a
 * has-check, and a repeated list of JourneyEntry read by count and by index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface JourneyOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPriority();
    int getPriority();
    boolean hasOffset();
    int getOffset();
    boolean hasLimit();
    int getLimit();
    boolean hasTimeout();
    int getTimeout();
    List<JourneyEntry> getEntriesList();
    int getEntriesCount();
    JourneyEntry getEntry(int index);
    boolean hasWeight();
    int getWeight();
    boolean hasDuration();
    int getDuration();
    boolean hasRetryCount();
    int getRetryCount();
}
