/*
 * Declares the read side of a protobuf lite message and its builder: optional fields pair a has
 * check with a getter, text fields also give raw bytes, and repeated steps offer list, count and
 * indexed access.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ChallengeResultOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasToken();
    String getToken();
    ByteString getTokenBytes();
    boolean hasMessage();
    String getMessage();
    ByteString getMessageBytes();
    boolean hasSucceeded();
    boolean getSucceeded();
    boolean hasActionStatus();
    ActionStatus getActionStatus();
    List<ChallengeResult.ChallengeStep> getStepsList();
    int getStepsCount();
    ChallengeResult.ChallengeStep getSteps(int index);
    boolean hasFailureType();
    ChallengeResult.FailureType getFailureType();
}
