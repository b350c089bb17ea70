/*
 * A list source: callers ask for the count and, per position, presence and view type, create a
 * view for each type, bind it to a position, and register listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Supplies the views of an external list: how many, their types, and makes and binds them. */
public interface ExternalViewProvider {
  int getCount();

  boolean hasView(int position);

  int getViewType(int position);

  View createView(int viewType, ViewGroup parent);

  void bindView(int position, View view);

  void addListener(ExternalViewListener listener);

  void removeListener(ExternalViewListener listener);
}
