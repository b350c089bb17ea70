package unnamed;

import com.google.android.gms.internal.clearcut.e;

public class ClearcutLogger2<MessageType extends MessageLite2>  {
    /**
     * Created once when the class is initialized and shared by every type parameter.
     */
    public static final e logger;
    static {
        logger = e.b();
    }
}
