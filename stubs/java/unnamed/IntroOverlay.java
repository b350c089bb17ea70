// Stand-in for com.google.android.gms.cast.framework.IntroductoryOverlay (Play services
// cast-framework): an overlay that introduces the cast button, its Builder, the listener told when it
// is dismissed, and the record (in the app's preferences) of whether it has been shown.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface IntroOverlay {
    void show();

    void remove();

    interface OnDismissedListener {
        void onOverlayDismissed();
    }

    final class ShownState {
        private static final String PREFS = "googlecast-introOverlayShown";

        private ShownState() {}

        public static boolean hasBeenShown(Context context) {
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PREFS, false);
        }

        public static void markShown(Context context) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PREFS, true).apply();
        }
    }

    /**
     * This Builder has no setters and no build(), so every option keeps its default (false, null,
     * 0), unlike the Cast framework's Builder, which sets each option and builds the overlay.
     */
    class Builder {
        private final Activity activity;
        private final View anchorView;
        private boolean singleTime;
        private OnDismissedListener onDismissedListener;
        private float focusRadius;
        private int overlayColor;
        private String titleText;
        private String buttonText;

        public Builder(Activity activity, View anchorView) {
            this.activity = activity;
            this.anchorView = anchorView;
        }

        public Activity getActivity() { return activity; }

        public View getAnchorView() { return anchorView; }

        public boolean isSingleTime() { return singleTime; }

        public OnDismissedListener getOnDismissedListener() { return onDismissedListener; }

        public float getFocusRadius() { return focusRadius; }

        public int getOverlayColor() { return overlayColor; }

        public String getTitleText() { return titleText; }

        public String getButtonText() { return buttonText; }
    }
}
