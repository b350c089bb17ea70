/*
 * Read-only accessors shared by the signals message and its builder. Most fields come as a getter
 * paired with a has method, so a field left at its default can be told apart from one never set.
 * String fields also have a Bytes form that returns the raw encoded value, and several fields use
 * nested enum or message types of ClientSignals.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientSignalsOrBuilder extends
        MessageLiteOrBuilder {
    ClientSignals.SignInState getSignInState();
    ClientSignals.AccountList getChrome();
    TriggerUiTypes.TriggerUiType getTriggerUiType();
    ClientSignals.Orientation getOrientation();
    ClientSignals.AccountMatch getAccountMatch();
    boolean isTrusted();
    boolean hasDeviceName();
    boolean hasIdentity();
    ClientSignals.Identity getIdentity();
    ByteString getEmailBytes();
    boolean hasDismissed();
    ByteString getDeviceNameBytes();
    /**
     * Reports which one of the alternative payload fields currently holds a value.
     */
    ClientSignals.PayloadCase getPayloadCase();
    String getEmail();
    boolean isDirty();
    boolean hasEmail();
    boolean hasSessionId();
    String getSessionId();
    boolean hasToken();
    boolean hasAccountMatch();
    boolean hasDimensions();
    boolean hasDirty();
    boolean isEnabled();
    boolean hasVerified();
    boolean hasTrusted();
    boolean isDismissed();
    ByteString getToken();
    boolean hasOrientation();
    String getDeviceName();
    boolean isVerified();
    boolean hasEnabled();
    ClientSignals.Dimensions getDimensions();
    ByteString getSessionIdBytes();
    boolean hasTriggerUiType();
    boolean hasSignInState();
    boolean hasChrome();
}
