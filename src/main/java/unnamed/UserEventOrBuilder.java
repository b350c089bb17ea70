/*
 * Read-only view of a protobuf-lite user event: typed getters for each kind of sub-event, each
 * paired with a has check, plus the session id, event time and duration as longs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEventOrBuilder extends
        MessageLiteOrBuilder {
    UserEvent.UserConsentEvent getUserConsent();
    UserEvent.LanguageDetectionEvent getLanguageDetectionEvent();
    UserEvent.TestEvent getTestEvent();
    GaiaPasswordReuseEvent getGaiaPasswordReuseEvent();
    UserEvent.GaiaPasswordCapturedEvent getGaiaPasswordCapturedEvent();
    UserEvent.FlocIdComputedEvent getFlocIdComputedEvent();
    UserEvent.TranslationEvent getTranslationEvent();
    /**
     * In protobuf-lite an absent field reads as its default, so use the has methods to tell unset
     * from set-to-default.
     */
    boolean hasUserConsent();
    boolean hasTestEvent();
    boolean hasEventTime();
    long getSessionId();
    boolean hasTranslationEvent();
    long getEventTime();
    boolean hasLanguageDetectionEvent();
    boolean hasGaiaPasswordReuseEvent();
    long getDuration();
    boolean hasFlocIdComputedEvent();
    /**
     * Returns a UserEvent.EventCase value that callers can switch on instead of testing each has
     * method in turn.
     */
    UserEvent.EventCase getEventCase();
    boolean hasGaiaPasswordCapturedEvent();
    boolean hasDuration();
    boolean hasSessionId();
}
