/*
 * Protobuf-lite read accessors for a view record: index, count, payload info and three boolean
 * flags.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewState extends MessageLiteOrBuilder {
  int getIndex();

  boolean isActive();

  Payload getInfo();

  int getCount();

  boolean isEnabled();

  boolean isSelected();
}
