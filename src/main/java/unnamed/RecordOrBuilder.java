/*
 * Read-only accessors shared by a protobuf-lite message and its builder: four singular fields with
 * presence checks (count, key, suffix, text), plus a repeated string item list that can be read by
 * index or as a whole.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getItem(int i);

    ByteString getItemBytes(int i);

    List<String> getItemList();

    int getItemCount();

    String getKey();

    ByteString getKeyBytes();

    String getSuffix();

    ByteString getSuffixBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasCount();

    boolean hasKey();

    boolean hasSuffix();

    boolean hasText();
}
