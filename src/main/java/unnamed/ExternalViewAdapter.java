/*
 * Shows an ExternalViewProvider's items in a vertical RecyclerView that the adapter builds itself.
 * attach stores the provider, wires the list and registers this adapter as the provider's
 * listener. The provider's change callbacks become RecyclerView notifications. Positions where the
 * provider has no view get view type -1 and a fixed error text. Every method that reads provider
 * needs attach to run first, because detach sets it back to null. The start, stop and destroy
 * lifecycle calls, and view creation, go to ExternalViewHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ExternalViewAdapter extends RecyclerView.Adapter<ExternalViewAdapter.ViewHolder> implements ExternalViewCallbacks, ExternalViewListener {
    public RecyclerView recyclerView;
    public final Context context;
    public ExternalViewProvider provider;

    public ExternalViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new RecyclerView, so a view returned by an earlier attach no longer shows
     * this adapter's updates.
     */
    @Override
    public View attach(ExternalViewProvider provider) {
        this.provider = provider;
        this.recyclerView = new RecyclerView(this.context);
        this.recyclerView.setAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context);
        this.recyclerView.setLayoutManager(layoutManager);
        this.provider.addListener(this);
        // Items the provider already holds are reported as one insertion from position 0, because
        // the listener only reports later changes.
        this.onItemRangeInserted(0, this.provider.getCount());
        return this.recyclerView;
    }

    /**
     * The listener is removed first, so no further change callbacks arrive. The removal is
     * reported while provider is still set, because the count comes from it.
     */
    @Override
    public void detach() {
        this.provider.removeListener(this);
        this.onItemRangeRemoved(0, this.provider.getCount());
        this.recyclerView.setAdapter(null);
        this.recyclerView.setLayoutManager(null);
        this.provider = null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions with no view keep the unbound error view.
        if (this.provider.hasView(position)) {
            this.provider.bindView(position, holder.itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // getItemViewType returns only -1 for missing views, so any type the provider gives must
        // be zero or more to reach createView.
        if (viewType >= 0) {
            view = this.provider.createView(viewType, parent);
        } else {
            view = this.createErrorView();
        }
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.provider.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (!this.provider.hasView(position)) {
            return -1;
        }
        return this.provider.getViewType(position);
    }

    public final View createErrorView() {
        TextView errorView = new ErrorTextView(this.context);
        errorView.setText("Unable to render external view");
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the text fills the width and its height
        // wraps the text.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
        // 25 dp is converted to pixels for the current display, once for each margin.
        int margin = DisplayUtils.dpToPx(this.context, 25.0f);
        params.bottomMargin = margin;
        margin = DisplayUtils.dpToPx(this.context, 25.0f);
        params.topMargin = margin;
        errorView.setLayoutParams(params);
        return errorView;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onStop() {
        ExternalViewHelper.onStop(this);
    }

    @Override
    public void onDestroy() {
        ExternalViewHelper.onDestroy(this);
    }

    @Override
    public void onStart() {
        ExternalViewHelper.onStart(this);
    }

    /**
     * Incoming data is ignored.
     */
    @Override
    public void setData(byte[] data) {}

    @Override
    public View createView(ExternalViewProvider provider, ViewGroup parent) {
        return ExternalViewHelper.createView(this, provider, parent);
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        this.notifyItemRangeInserted(start, count);
    }

    @Override
    public void onItemMoved(int from, int to) {
        this.notifyItemMoved(from, to);
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        this.notifyItemRangeChanged(start, count);
    }

    @Override
    public void onItemRangeRemoved(int start, int count) {
        this.notifyItemRangeRemoved(start, count);
    }
}
