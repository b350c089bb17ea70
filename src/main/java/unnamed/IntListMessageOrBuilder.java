/*
 * Read accessors of a protobuf-lite message with two repeated int lists and three optional
 * scalars, each scalar having a has-method.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface IntListMessageOrBuilder extends
        MessageLiteOrBuilder {
    List<Integer> getFirstListList();
    int getFirstListCount();
    /**
     * The index must be at least 0 and below getFirstListCount().
     */
    int getFirstListAt(int index);
    List<Integer> getSecondListList();
    int getSecondListCount();
    int getSecondListAt(int index);
    boolean hasFirstValue();
    int getFirstValue();
    boolean hasSecondValue();
    long getSecondValue();
    boolean hasThirdValue();
    long getThirdValue();
}
