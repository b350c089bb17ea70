/*
 * Read-only accessors shared by a LoginConfig message and its builder: a repeated string list with
 * count, indexed and byte forms, plus optional sub-messages and two booleans, each paired with a
 * has-method that tells a set field from its default.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface LoginConfigOrBuilder extends
        MessageLiteOrBuilder {
    List<String> getNamesList();
    int getNamesCount();
    String getNames(int index);
    /**
     * Gives the entry at index as raw bytes rather than as a decoded String.
     */
    ByteString getNamesBytes(int index);
    boolean hasSource();
    ViewInfoMessage getSource();
    boolean hasSections();
    LoginConfig.SectionList getSections();
    boolean hasTitle();
    LoginConfig.Title getTitle();
    boolean hasCredentials();
    LoginConfig.Credentials getCredentials();
    boolean hasHint();
    LoginConfig.Hint getHint();
    boolean hasEndpoints();
    LoginConfig.Endpoints getEndpoints();
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasRemembered();
    boolean getRemembered();
}
