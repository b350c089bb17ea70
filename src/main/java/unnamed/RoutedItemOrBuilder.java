/*
 * Common read view of RoutedItem and its Builder; it declares no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutedItemOrBuilder extends
        MessageLiteOrBuilder {
}
