/*
 * Change notices from an ExternalViewProvider: a range is a start position and an item count, and
 * a move gives both positions.
 */
package unnamed;

/** Told when the items of an ExternalViewProvider change. */
public interface ExternalViewListener {
  void onItemRangeInserted(int start, int count);

  void onItemMoved(int from, int to);

  void onItemRangeChanged(int start, int count);

  void onItemRangeRemoved(int start, int count);
}
