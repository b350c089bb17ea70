/*
 * Read-only accessors of a protobuf lite message: a count, indexed strings and byte strings, a
 * string list, two flags and two nested values.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface Selection2 extends
    MessageLiteOrBuilder {

  int getCount();

  String getItem(int index);

  List<String> getItems();

  boolean isAvailable();

  ByteString getEntry(int index);

  boolean isEmpty();

  Payload getRange();
  FieldValue getValue();
}
