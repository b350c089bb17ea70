/*
 * Getters for a protobuf-lite message, each paired with a has-method that reports whether the
 * field is set: hasStep goes with getStep, hasDefaultTop with getDefaultTop, and so on.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizeSpecOrBuilder extends
        MessageLiteOrBuilder {
    StepType getStep();
    ConditionList getMarginStart();
    boolean hasDefaultBottom();
    boolean hasStep();
    int getDefaultTop();
    int getDefaultBottom();
    SizeSpec.DimensionValue getDimension();
    boolean hasDefaultTop();
    boolean hasDimension();
    ConditionList getPaddingStart();
    boolean hasPaddingStart();
    Spacing getPaddingEnd();
    boolean hasPaddingEnd();
    boolean hasMarginStart();
}
