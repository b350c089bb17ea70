/*
 * Read-only view of a message holding three sub-messages, each with a has-method telling whether
 * it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Bundle3OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasFirst();
    FirstMessage getFirst();
    boolean hasSecond();
    SecondMessage getSecond();
    boolean hasThird();
    ThirdMessage getThird();
}
