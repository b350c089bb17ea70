/*
 * Read-only view of a protobuf-lite message whose progress oneof is reported by getProgressCase,
 * with step, identifier, completion, visibility and enabled fields and a Steps message.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgressIndicatorOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Names which member of the progress oneof is currently set.
     */
    ProgressIndicator.ProgressCase getProgressCase();
    boolean hasActiveStep();
    int getActiveStep();
    boolean hasActiveStepIdentifier();
    String getActiveStepIdentifier();
    ByteString getActiveStepIdentifierBytes();
    boolean hasCompleteProgress();
    boolean getCompleteProgress();
    boolean hasVisible();
    boolean getVisible();
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasSteps();
    ProgressIndicator.Steps getSteps();
}
