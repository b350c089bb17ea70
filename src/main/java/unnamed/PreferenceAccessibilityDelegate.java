/*
 * Replaces the per-item accessibility delegate of a RecyclerView that shows preferences.
 * getItemDelegate returns a wrapper that first lets the RecyclerView's own item delegate fill in
 * the node info. Then, if the adapter is a PreferenceGroupAdapter, the preference at the host
 * view's position adds its own details. Actions are passed straight to the wrapped delegate.
 */
package unnamed;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

/**
 * Wraps the accessibility delegate for the RecyclerView to implement the
 * specific methods to support accessibility in the Preference hierarchy.
 */
@Deprecated
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class PreferenceAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {

    /** The accessibility delegate being wrapped. */
    public final AccessibilityDelegateCompat superDelegate = super.getItemDelegate();
    /** Our accessibility delegate. We return this for the RecyclerView to call. */
    public final AccessibilityDelegateCompat accessibilityDelegate = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            // The base delegate runs first, so the preference can adjust the info it has already
            // filled.
            superDelegate.onInitializeAccessibilityNodeInfo(host, info);
            int position = recyclerView.getChildAdapterPosition(host);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // Other adapters get only the base behavior.
            if (!(adapter instanceof PreferenceGroupAdapter)) {
                return;
            }
            PreferenceGroupAdapter listAdapter = (PreferenceGroupAdapter) adapter;
            Preference preference = listAdapter.getItem(position);
            // With no preference at this position, nothing extra is added.
            if (preference == null) {
                return;
            }
            preference.onInitializeAccessibilityNodeInfo(info);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return superDelegate.performAccessibilityAction(host, action, args);
        }
    };

    /**
     * Assigned in the constructor after the field initializers. The wrapper reads it only when
     * accessibility callbacks run, by which time it is set.
     */
    public final RecyclerView recyclerView;

    public PreferenceAccessibilityDelegate(@NonNull RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public AccessibilityDelegateCompat getItemDelegate() {
        return accessibilityDelegate;
    }
}
