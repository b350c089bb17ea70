/*
 * Backs a RecyclerView adapter with an ItemQueue, reading item counts, ids and items from the
 * queue. A DataObserver registered in the constructor turns queue callbacks into RecyclerView
 * change notifications. It stays registered until unregisterObserver is called.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.MediaQueueItem;

public abstract class ObserverAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

  public final ItemQueue dataSource;

  public final ItemQueue.Callback observer;

  public ObserverAdapter(ItemQueue dataSource) {
    this.dataSource = dataSource;
    this.observer = new DataObserver();
    dataSource.registerCallback(observer);
  }

  public MediaQueueItem getItem(int position) {
    return dataSource.getItemAt(position);
  }

  public ItemQueue getDataSource() {
    return dataSource;
  }

  @Override
  public int getItemCount() {
    return dataSource.getItemCount();
  }

  @Override
  public long getItemId(int position) {
    return dataSource.getItemIdAt(position);
  }

  /**
   * Detaches the same observer instance that the constructor registered.
   */
  public void unregisterObserver() {
    dataSource.unregisterCallback(observer);
  }

  /** {@link ItemQueue.Callback} that maps data source changes to RecyclerView data change events. */
  public final class DataObserver extends ItemQueue.Callback {

    @Override
    public final void itemsReloaded() {
      ObserverAdapter.this.notifyDataSetChanged();
    }

    @Override
    public final void itemsInserted(int index, int count) {
      ObserverAdapter.this.notifyItemRangeInserted(index, count);
    }

    /**
     * The start and end of a batch need no RecyclerView call.
     */
    @Override
    public final void onChangeStarted() {}

    @Override
    public final void onChangeFinished() {}

    @Override
    public final void itemsUpdated(int[] items) {
      // More than one updated index triggers a full refresh. A single index is notified on its
      // own, and an empty array sends nothing.
      if (items.length > 1) {
        ObserverAdapter.this.notifyDataSetChanged();
      } else {
        for (int item : items) {
          ObserverAdapter.this.notifyItemChanged(item);
        }
      }
    }

    @Override
    public final void itemsRemoved(int[] items) {
      // Removals are notified one index at a time, in array order.
      for (int position : items) {
        ObserverAdapter.this.notifyItemRemoved(position);
      }
    }
  }
}
