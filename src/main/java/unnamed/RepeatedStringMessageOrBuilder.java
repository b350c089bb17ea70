/*
 * Read accessors of a protobuf-lite message: three optional boolean flags, each with a has-check,
 * a repeated string list and a repeated int list.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RepeatedStringMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasVisible();
    boolean getVisible();
    boolean hasHidden();
    boolean getHidden();
    List<java.lang.String> getNamesList();
    int getNamesCount();
    String getNames(int index);
    /**
     * Gives the element at index as its encoded bytes instead of a decoded String.
     */
    ByteString getNamesBytes(int index);
    List<Integer> getNumbersList();
    int getNumbersCount();
    int getNumbers(int index);
}
