/*
 * Read accessors shared by a string-list message and its builder; each element can be read by
 * index as a String or as a ByteString.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface StringListOrBuilder extends
        MessageLiteOrBuilder {
    int getStringCount();
    List<String> getStringList();
    String getString(int index);
    ByteString getStringBytes(int index);
}
