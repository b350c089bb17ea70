/*
 * Shows in-product help bubbles for keyboard accessory features and reports accessory events to
 * the feature engagement Tracker of the last used profile. Every entry point first calls
 * getFeatureEngagementTracker and does nothing, or returns null or false, while that tracker isn't
 * initialized. The three show methods build a persistent TextBubble through showHelpBubble and
 * show it only if one came back, and showHelpBubble routes the bubble's dismissal back to the
 * tracker through dismissHelp.
 */
package unnamed;

import android.view.View;

import androidx.annotation.StringRes;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.feature_engagement.Tracker;

public class KeyboardAccessoryHelp {
    /**
     * Returns null without building a bubble when there is no initialized tracker or the tracker
     * declines to trigger help for the feature. A non-empty text is shown as given; null or empty
     * text falls back to the feature's string resource, which is why showHelp, passing null,
     * always uses the resource.
     */
    public static TextBubble showHelpBubble(
            String featureConstant,
            ViewBoundsHolder boundsHolder,
            View currentView,
            @Nullable String text
    ) {
        Tracker tracker = getFeatureEngagementTracker();
        if (tracker == null) return null;

        if (!tracker.shouldTriggerHelpUI(featureConstant)) return null;

        TextBubble bubble;
        if (!(text == null || text.isEmpty())) {
            bubble = new TextBubble(
                    currentView.getContext(),
                    currentView,
                    text,
                    text,
                    true,
                    boundsHolder,
                    AccessibilityHelper.get().isEnabled()
            );
        } else {
            // A feature with no mapping, such as IPH_KeyboardAccessoryPaymentOffer, gets 0 here,
            // and that id is passed on unchanged.
            int stringResId = getIphStringId(featureConstant);
            bubble = new TextBubble(
                    currentView.getContext(),
                    currentView,
                    stringResId,
                    stringResId,
                    boundsHolder,
                    AccessibilityHelper.get().isEnabled()
            );
        }

        bubble.setPersistent(true);
        // Tells the tracker that the help for this feature was dismissed once the bubble closes.
        bubble.setDismissListener(() -> dismissHelp(tracker, featureConstant));
        return bubble;
    }

    /**
     * Maps a feature constant to the tracker event for an accepted suggestion. The three payment
     * constants share one event, and any other constant, such as bar swiping, records nothing.
     */
    public static void recordSuggestionAccepted(String str) {
        Tracker tracker = getFeatureEngagementTracker();
        if (tracker != null) {
            switch (str) {
                case "IPH_KeyboardAccessoryAddressFilling":
                    tracker.notifyEvent("keyboard_accessory_address_suggestion_accepted");
                    return;
                case "IPH_KeyboardAccessoryPasswordFilling":
                    tracker.notifyEvent("keyboard_accessory_password_suggestion_accepted");
                    return;
                case "IPH_KeyboardAccessoryPaymentFilling":
                    tracker.notifyEvent("keyboard_accessory_payment_suggestion_accepted");
                    return;
                case "IPH_KeyboardAccessoryPaymentOffer":
                    tracker.notifyEvent("keyboard_accessory_payment_suggestion_accepted");
                    return;
                case "IPH_KeyboardAccessoryPaymentVirtualCard":
                    tracker.notifyEvent("keyboard_accessory_payment_suggestion_accepted");
                    return;
            }
        }
    }

    public static void recordBarSwiped() {
        Tracker tracker = getFeatureEngagementTracker();
        if (tracker != null) {
            tracker.notifyEvent("keyboard_accessory_bar_swiped");
        }
    }

    /**
     * The three filling features share one string; any other constant returns 0, including the
     * payment offer that recordSuggestionAccepted does handle.
     */
    @StringRes
    public static int getIphStringId(String str) {
        switch (str) {
            case "IPH_KeyboardAccessoryAddressFilling":
            case "IPH_KeyboardAccessoryPasswordFilling":
            case "IPH_KeyboardAccessoryPaymentFilling":
                return R.string.iph_keyboard_accessory_fill_with_chrome;
            case "IPH_KeyboardAccessoryBarSwiping":
                return R.string.iph_keyboard_accessory_swipe_for_more;
            case "IPH_KeyboardAccessoryPaymentVirtualCard":
                return R.string.iph_keyboard_accessory_payment_virtual_cards;
            default:
                return 0;
        }
    }

    public static Tracker getFeatureEngagementTracker() {
        Tracker tracker = TrackerFactory.getTracker(Profile.getLastUsedProfile());
        if (!tracker.isInitialized()) {
            return null;
        }
        return tracker;
    }

    /**
     * True if any of the three filling features reports trigger state 0, checked in order and
     * stopping at the first match; false when there is no tracker.
     */
    public static boolean isAnyFillingHelpAvailable() {
        Tracker tracker = getFeatureEngagementTracker();
        if (tracker == null) {
            return false;
        }
        return tracker.getTriggerState("IPH_KeyboardAccessoryAddressFilling") == 0
                || tracker.getTriggerState("IPH_KeyboardAccessoryPasswordFilling") == 0
                || tracker.getTriggerState("IPH_KeyboardAccessoryPaymentFilling") == 0;
    }

    public static void showHelp(
            String featureConstant,
            ViewBoundsHolder boundsHolder,
            View anchorView
    ) {
        TextBubble bubble = showHelpBubble(featureConstant, boundsHolder, anchorView, null);
        if (bubble != null) {
            bubble.show();
        }
    }

    public static void showHelpWithText(
            String featureConstant,
            ViewBoundsHolder boundsHolder,
            View anchorView,
            @Nullable String text
    ) {
        TextBubble bubble = showHelpBubble(featureConstant, boundsHolder, anchorView, text);
        if (bubble != null) {
            bubble.show();
        }
    }

    /**
     * Bounds the bubble by targetView through a ViewAnchor while anchoring it at bubbleAnchor.
     * targetView is marked selected only when a bubble comes back, and the listener set here
     * unselects it on dismissal.
     */
    public static void showHelpForSelected(
            String featureConstant,
            View targetView,
            View bubbleAnchor,
            @Nullable String text
    ) {
        ViewBoundsHolder boundsHolder = new ViewAnchor(targetView);
        TextBubble bubble = showHelpBubble(featureConstant, boundsHolder, bubbleAnchor, text);
        if (bubble == null) {
            return;
        }

        targetView.setSelected(true);
        bubble.setDismissListener(() -> unselectView(targetView));
        bubble.show();
    }

    public static void dismissHelp(Tracker tracker, String featureConstant) {
        tracker.dismissed(featureConstant);
    }

    public static void unselectView(View view) {
        view.setSelected(false);
    }
}
