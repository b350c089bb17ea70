/*
 * A Handler subclass whose constructors pass straight to android.os.Handler. Its dispatchMessage
 * is final, so subclasses cannot override it. It also holds a shared volatile HandlerProvider.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadHandler extends Handler {
   public static volatile HandlerProvider handlerProvider;

   public MainThreadHandler() {
   }

   public MainThreadHandler(Looper looper) {
     super(looper);
   }

   public MainThreadHandler(Looper looper, Callback callback) {
     super(looper, callback);
   }

   @Override
   public final void dispatchMessage(Message message) {
     super.dispatchMessage(message);
   }
}
