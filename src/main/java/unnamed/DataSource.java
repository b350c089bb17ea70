package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Adds enabled state, ids, count, source and label on top of MessageLiteOrBuilder.
 */
public interface DataSource
    extends
        MessageLiteOrBuilder {

  boolean isEnabled();

  List<Integer> getIds();

  int getCount();

  ByteString getSource();

  String getLabel();

  /**
   * This overload returns one int for the given index rather than the whole list.
   */
  int getIds(int index);
}
