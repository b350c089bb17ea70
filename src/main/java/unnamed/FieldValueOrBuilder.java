/*
 * Read accessors of a FieldValue message: getValueCase tells which one of text, autofill value,
 * password manager value or client memory key is set, and each of these has a has-check and a
 * getter.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldValueOrBuilder extends
        MessageLiteOrBuilder {
    FieldValue.ValueCase getValueCase();
    boolean hasText();
    String getText();
    ByteString getTextBytes();
    boolean hasAutofillValue();
    AutofillValue getAutofillValue();
    boolean hasPasswordManagerValue();
    PasswordManagerValue getPasswordManagerValue();
    boolean hasClientMemoryKey();
    String getClientMemoryKey();
    ByteString getClientMemoryKeyBytes();
}
