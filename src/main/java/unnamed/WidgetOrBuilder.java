/*
 * Read accessors shared by a protobuf-lite message and its builder: an id as a String or as
 * ByteString, a padding, a layout and eight view fields, each with its own has-check, plus
 * getViewCase returning a RootView.ViewCase.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WidgetOrBuilder extends
        MessageLiteOrBuilder {
    RootView.ViewCase getViewCase();
    boolean hasDividerView();
    boolean hasId();
    boolean hasImageView();
    boolean hasPadding();
    boolean hasTextInputView();
    boolean hasTextView();
    boolean hasToggleButtonView();
    boolean hasVerticalExpanderView();
    boolean hasViewContainer();
    boolean hasLayout();
    String getId();
    ByteString getIdBytes();
    ContainerLayoutMessage getViewContainer();
    ContentDescriptionMessage getLayout();
    LayoutParams getPadding();
    MessageProto getDividerView();
    ValueMessage getImageView();
    TextInputViewMessage getTextInputView();
    TextViewMessage getTextView();
    ToggleButtonViewMessage getToggleButtonView();
    VerticalExpanderViewMessage getVerticalExpanderView();
}
