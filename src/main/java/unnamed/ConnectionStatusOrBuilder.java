/*
 * Read-only view of a connection status: a repeated int list with count and indexed access, plus
 * optional retry count, status, source and detail.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ConnectionStatusOrBuilder extends
        MessageLiteOrBuilder {
    List<Integer> getValuesList();
    boolean hasDetail();
    /**
     * i runs from 0 to getValuesCount() minus 1.
     */
    int getValues(int i);
    int getRetryCount();
    boolean hasRetryCount();
    EventType getStatus();
    boolean hasStatus();
    SourceInfo getSource();
    int getValuesCount();
    IntListMessage getDetail();
    boolean hasSource();
}
