/*
 * A string list that can also return its elements as ByteString values.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ByteAwareStringList extends List<String> {
    List<ByteString> getPartsAsBytes();
}
