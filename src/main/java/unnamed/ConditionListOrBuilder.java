/*
 * Read-only view of a condition list: a repeated Condition field with count and indexed access,
 * and an optional long timeout.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ConditionListOrBuilder extends
        MessageLiteOrBuilder {
    List<ConditionList.Condition> getConditionsList();
    int getConditionsCount();
    /**
     * index runs from 0 to getConditionsCount() minus 1.
     */
    ConditionList.Condition getConditions(int index);
    boolean hasTimeout();
    long getTimeout();
}
