package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.segmentation_platform.SegmentSelectionResult;

// Passes each segment selection result, together with the wrapped callback, on to ResultData.
public final class CallbackForwarder implements Callback<SegmentSelectionResult> {
    private final Callback<SegmentSelectionResult> mWrappedCallback;

    public CallbackForwarder(Callback<SegmentSelectionResult> wrappedCallback) {
        mWrappedCallback = wrappedCallback;
    }

    @Override
    public final void onResult(SegmentSelectionResult result) {
        ResultData.deliverResult(mWrappedCallback, result);
    }
}
