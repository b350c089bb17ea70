package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;

/**
 * UI property keys.
 */
public class SignalRegistry {



    public static final FollowOwner.SignalList<String> sourceA = new FollowOwner.SignalList<>();



    public static final FollowOwner.SignalList<String> sourceB = new FollowOwner.SignalList<>();

    public static final FollowOwner.SignalList<String> sourceC = new FollowOwner.SignalList<>();

    public static final FollowOwner.SignalList<Pair<Bitmap, Boolean>> bitmapSignal = new FollowOwner.SignalList<>();
    public static final PropertyModel.q signalE = new PropertyModel.q();
    public static final PropertyModel.o signalF = new PropertyModel.o();
    public static final FollowOwner.SignalList<View.OnClickListener> clickSignal = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> signalH = new FollowOwner.SignalList<>();
    public static final PropertyModel.p signalI = new PropertyModel.p();

    /**
     * All keys declared above.
     */
    public static final FieldSchema2[] allSignals =
            new FieldSchema2[] {
                    sourceA,
                    sourceB,

                    sourceC,
                    bitmapSignal,

                    signalE,
                    signalF,
                    clickSignal,

                    signalH,
                    signalI,
            };
}
