/*
 * Handler bound to the given Looper that forwards each message, with the stored messenger, to b.i
 * on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.cloudmessaging.b;

public final class MessengerHandler extends Handler {

    public final b messenger;

    public MessengerHandler(b messenger, Looper looper)
    {
        super(looper);
        this.messenger = messenger;
    }

    @Override
    public final void handleMessage(Message message)
    {
        b.i(messenger, message);
    }


}
