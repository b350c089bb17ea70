/*
 * Read access to a priority, an auto-start flag and a Condition config, each with a has-method
 * that tells whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionConfigOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPriority();
    boolean hasConfig();
    int getPriority();
    boolean getAutoStart();
    boolean hasAutoStart();
    Condition getConfig();
}
