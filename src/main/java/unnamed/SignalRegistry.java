/*
 * Declares nine static property keys, each a FollowOwner signal list or schema typed by the value
 * it carries, and gathers them in allSignals in declaration order; each key is created once at
 * class load and shared by every user.
 */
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

    /**
     * Each value pairs a Bitmap with a Boolean flag.
     */
    public static final FollowOwner.SignalList<Pair<Bitmap, Boolean>> bitmapSignal = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntegerSchema signalE = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntSchema signalF = new FollowOwner.IntSchema();
    /**
     * This key carries a click listener rather than plain data.
     */
    public static final FollowOwner.SignalList<View.OnClickListener> clickSignal = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<String> signalH = new FollowOwner.SignalList<>();
    /**
     * A key added here must also be listed in allSignals, since that array is written out by hand.
     */
    public static final FollowOwner.PairSchema signalI = new FollowOwner.PairSchema();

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
