package unnamed;

import android.annotation.SuppressLint;
import android.os.Message;

/** Helper methods for the asynchronous flag of {@link Message}. */
public final class MessageAsyncHelper {
    public static boolean asyncEnabled = true;

    public static boolean asyncOverridable = true;

    /**
     * Sets the asynchronous message flag.
     *
     * @param asynchronous Whether the message is asynchronous.
     */
    @SuppressLint("NewApi")
    public static void setAsynchronous(@NonNull Message message, boolean asynchronous) {
        message.setAsynchronous(asynchronous);
    }

    /** Returns the asynchronous message flag. */
    @SuppressLint("NewApi")
    public static boolean isAsynchronous(@NonNull Message message) {
        return message.isAsynchronous();
    }
}
