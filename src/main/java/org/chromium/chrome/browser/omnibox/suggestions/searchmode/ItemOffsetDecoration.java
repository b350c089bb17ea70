/*
 * Supplies per-row spacing to a RecyclerView by passing each child's adapter position to the given
 * provider and copying the Rect it returns into the output offsets.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.NonNull;

public class ItemOffsetDecoration extends  RecyclerView.ItemDecoration {
    public OffsetProvider offsetProvider;

    public ItemOffsetDecoration(OffsetProvider provider) {
        this.offsetProvider = provider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This is RecyclerView.NO_POSITION (-1) for a child that is being removed, and the
        // provider is called with that value too.
        var pos = parent.getChildAdapterPosition(view);
        outRect.set(this.offsetProvider.getOffset(pos));
    }

    public interface OffsetProvider {
        Rect getOffset(int index);
    }
}
