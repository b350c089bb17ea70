/*
 * Read view shared by FilterRule and its builder: optional fields pair a has-check with a getter,
 * and getSource and getValueCase report which oneof member is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterRuleOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTextFilter();
    ConditionList getTextFilter();
    boolean hasTextFilterValue();
    TextFilter getTextFilterValue();
    boolean hasAutofillRegexp();
    AutofillRegexp getAutofillRegexp();
    boolean hasSource();
    FilterRule.SourceCase getSource();
    boolean hasEnabled();
    boolean getEnabled();
    FilterRule.ValueCase getValueCase();
}
