/*
 * Holds one shared logger, obtained once when the class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.e;
import com.google.protobuf.MessageLite;

public class ClearcutLogger2<MessageType extends MessageLite>  {
    public static final e logger;
    static {
        logger = e.b();
    }
}
