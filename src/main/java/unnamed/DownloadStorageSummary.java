/*
 * Shows a storage summary string in an inflated TextView. StorageSummaryUpdater reports strings
 * through setSummary, which writes them into a FollowOwner store with the single key nameKey.
 * Notifier.bind links that store to the view, and bindSummary copies the nameKey value into the
 * text when that key is passed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class DownloadStorageSummary {
    public static class Keys {
        public static final FollowOwner.SignalList<String> nameKey;
        public static final FieldSchema2[] validators;
        
        static {
            nameKey = new FollowOwner.SignalList<String>();
            validators = new FieldSchema2[] { nameKey };
        }
    }
    
    public final TextView summaryView;
    public final FollowOwner store;
    
    public DownloadStorageSummary(final Context context, final OfflineItemSource offlineItemSource) {
        this.store = new FollowOwner(Keys.validators);
        // Inflated without a parent, and the layout root must be a TextView for the cast to
        // succeed; getView() hands it out so a caller can attach it.
        this.summaryView = (TextView)LayoutInflater.from(context).inflate(R.layout.download_storage_summary, null);
        Notifier.bind(this.store, this.summaryView, (validator, value, key) -> this.bindSummary(validator, value, key));
        new StorageSummaryUpdater(context, stringRes -> this.setSummary(stringRes), offlineItemSource);
    }
    
    public final void bindSummary(final FollowOwner validator, final TextView textView, final FieldSchema2 key) {
        if (key == Keys.nameKey) {
            textView.setText(validator.get(Keys.nameKey));
        }
    }
    
    public View getView() {
        return this.summaryView;
    }
    
    public final void setSummary(final String s) {
        this.store.set(Keys.nameKey, s);
    }
}
