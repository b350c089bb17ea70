/*
 * Holds four shared static SignalList instances for titles, messages, icon-and-integer pairs and
 * runnables, plus an array listing all four so they can be handled together.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Pair;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TaskQueues {
    public static final FollowOwner.SignalList<CharSequence> titleQueue = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<CharSequence> messageQueue = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Pair<Drawable, Integer>> iconQueue = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Runnable> runnableQueue = new FollowOwner.SignalList<>();
    /**
     * Order is title, message, icon, runnable; a new queue has to be added here as well.
     */
    public static final FieldSchema2[] allQueues = {titleQueue, messageQueue, iconQueue, runnableQueue};

    /**
     * Source-only marker for int mode values; DEFAULT is 1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int DEFAULT = 1;
    }
}
