/*
 * Read-only view of a consent status: a repeated Option list, optional text readable as String or
 * bytes, many optional int settings, a float ratio and optional schedule, flags, labels and
 * behavior. Each optional field has a has-check, so an unset value can be told from zero.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ConsentStatusOrBuilder extends
        MessageLiteOrBuilder {
    List<ConsentStatus.Option> getOptionsList();
    int getOptionsCount();
    /**
     * Singular name, but it indexes the options list; index must be below getOptionsCount().
     */
    ConsentStatus.Option getOption(int index);
    boolean hasText();
    String getText();
    /**
     * Text as raw bytes rather than a decoded string.
     */
    ByteString getTextBytes();
    boolean hasKind();
    int getKind();
    boolean hasPriority();
    int getPriority();
    boolean hasLevel();
    int getLevel();
    boolean hasDelay();
    int getDelay();
    boolean hasTimeout();
    int getTimeout();
    boolean hasMaxCount();
    int getMaxCount();
    boolean hasMinCount();
    int getMinCount();
    boolean hasLimit();
    int getLimit();
    boolean hasOffset();
    int getOffset();
    boolean hasWidth();
    int getWidth();
    boolean hasHeight();
    int getHeight();
    boolean hasDepth();
    int getDepth();
    boolean hasSchedule();
    ConsentStatus.Schedule getSchedule();
    boolean hasFlags();
    ConsentStatus.Flags getFlags();
    boolean hasRatio();
    /**
     * The only float field; the other numeric settings are int.
     */
    float getRatio();
    boolean hasLabels();
    ConsentStatus.Labels getLabels();
    boolean hasBehavior();
    ConsentStatus.Behavior getBehavior();
}
