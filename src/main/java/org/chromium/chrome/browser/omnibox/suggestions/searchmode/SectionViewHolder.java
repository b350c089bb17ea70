/*
 * Holds one date section, made of a title view over a nested vertical RecyclerView whose item
 * spacing comes from createItemOffsets.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.NonNull;
import unnamed.R;

public class SectionViewHolder
    extends RecyclerView.ViewHolder {
    public TextView titleView;
    public RecyclerView recyclerView;

    public SectionViewHolder(@NonNull View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.text_view);
        this.recyclerView = itemView.findViewById(R.id.recycler_view);

        Context context = itemView.getContext();

        // The nested list's size is declared independent of its adapter contents, so content
        // changes need not relayout the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Offsets are computed per position by the static method below, using the context taken
        // from the item view.
        recyclerView.addItemDecoration(new ItemOffsetDecoration((int position) -> createItemOffsets(context, position)));
    }

    // Every item gets a bottom margin; the first one also gets it on top.
    public static Rect createItemOffsets(Context context, int position) {
        // For example, with a margin of 8 px, position 0 gets Rect(0, 8, 0, 8) and position 1 gets
        // Rect(0, 0, 0, 8), so adjacent items are one margin apart.
        int margin = context.getResources().getDimensionPixelSize(
            R.dimen.ts_search_mode_item_margin);
        int top = (position == 0 ? margin : 0);
        return new Rect(0, top, 0, margin);
    }
}
