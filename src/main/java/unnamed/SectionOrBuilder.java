/*
 * Read accessors shared by Section and its builder: each field has a has-method to tell an unset
 * field from its default, and getSectionCase returns a Section.SectionType.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionOrBuilder extends
        MessageLiteOrBuilder {
    String getTitle();
    /**
     * The same title as UTF-8 bytes, following the protobuf string-field convention.
     */
    ByteString getTitleBytes();
    boolean hasTitle();
    unnamed.StaticText getStaticText();
    boolean hasStaticText();
    unnamed.ItemList getTextInput();
    boolean hasTextInput();
    unnamed.PopupList getPopupList();
    boolean hasPopupList();
    boolean getEnabled();
    boolean hasEnabled();
    Section.SectionType getSectionCase();
}
