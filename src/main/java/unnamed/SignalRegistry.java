package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;

/**
 * UI property keys.
 */
public class SignalRegistry {



    public static final PropertyModel.s<String> sourceA = new PropertyModel.s<>();



    public static final PropertyModel.s<String> sourceB = new PropertyModel.s<>();

    public static final PropertyModel.s<String> sourceC = new PropertyModel.s<>();

    public static final PropertyModel.s<Pair<Bitmap, Boolean>> bitmapSignal = new PropertyModel.s<>();
    public static final PropertyModel.q signalE = new PropertyModel.q();
    public static final PropertyModel.o signalF = new PropertyModel.o();
    public static final PropertyModel.s<View.OnClickListener> clickSignal = new PropertyModel.s<>();
    public static final PropertyModel.s<String> signalH = new PropertyModel.s<>();
    public static final PropertyModel.p signalI = new PropertyModel.p();

    /**
     * All keys declared above.
     */
    public static final PropertyKey[] allSignals =
            new PropertyKey[] {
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
