/*
 * Registry whose observer list is replaced as a whole by setItems and emptied by clearObservers,
 * and both changes run the single listener stored by runWhenReady. addObserver, destroy, reset and
 * handleTab do nothing, so the list changes only through those two methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public class RecentTabsStub implements TabObserverRegistry {
   @Nullable
   public Runnable changeListener;
   public List<TabObserver> items = new ArrayList<>();

   @Override
   public void addObserver(TabObserver entry) {
   }

   @Override
   public void clearObservers() {
      this.items.clear();
      Runnable listener = this.changeListener;
      if (listener != null) {
         listener.run();
      }

   }

   @Override
   public void destroy() {
   }

   @Override
   public List<TabObserver> getObservers(int count) {
      ArrayList<TabObserver> observers = new ArrayList<>();

      for(int i = 0; i < count && i < this.items.size(); ++i) {
         observers.add(this.items.get(i));
      }

      return observers;
   }

   @Override
   public boolean handleTab(Tab tab, TabObserver entry, int index) {
      return false;
   }

   @Override
   public void reset() {
   }

   @Override
   public void runWhenReady(@Nullable Runnable listener) {
      // Replaces any earlier listener; passing null stops later change notifications.
      this.changeListener = listener;
   }

   public void setItems(List<TabObserver> newItems) {
      // Copies the given list, so later changes to newItems do not show up here.
      this.items = new ArrayList<>(newItems);
      Runnable listener = this.changeListener;
      if (listener != null) {
         listener.run();
      }

   }
}
