package unnamed;

import android.os.Handler;

/** Gives MainThreadHandler's users the handler to post to. */
public interface HandlerProvider {
    Handler getHandler();
}
