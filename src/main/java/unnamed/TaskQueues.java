package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Typed keys for an ItemModel. allQueues lists every key, so a new key must also be added there or
 * code that walks allQueues will miss it.
 */
public class TaskQueues {
    public static final ItemModel.WritableKey<CharSequence> titleQueue = new ItemModel.WritableKey<>();
    public static final ItemModel.WritableKey<CharSequence> messageQueue = new ItemModel.WritableKey<>();
    public static final ItemModel.WritableKey<ValuePair<Drawable, Integer>> iconQueue = new ItemModel.WritableKey<>();
    public static final ItemModel.WritableKey<Runnable> runnableQueue = new ItemModel.WritableKey<>();
    public static final ItemKey[] allQueues = {titleQueue, messageQueue, iconQueue, runnableQueue};

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int DEFAULT = 1;
    }
}
