/*
 * Builds threads through the platform default factory, wraps each task in a WrappedRunnable that
 * carries the configured priority, and gives every thread the same fixed name.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@ExperimentalMarker
public class NamedThreadFactory implements ThreadFactory {
   public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String name;
   public final int priority;

   @ExperimentalMarker
   public NamedThreadFactory(@RecentlyNonNull String name) {
      // Uses priority 0 when no priority is given.
      this(name, 0);
   }

   public NamedThreadFactory(String name, int priority) {
      this.name = KeyEncoder.checkNotNull(name, "Name must not be null");
      this.priority = priority;
   }

   @Override
   @RecentlyNonNull
   public Thread newThread(@RecentlyNonNull Runnable runnable) {
      Thread thread = this.defaultFactory.newThread(new WrappedRunnable(runnable, this.priority));
      // Setting the name after creation replaces the name generated by the default factory, so all
      // threads from this factory share one name.
      thread.setName(this.name);
      return thread;
   }
}
