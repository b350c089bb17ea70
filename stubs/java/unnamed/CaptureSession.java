// Stand-in for the engine's content capture session: Android's ContentCaptureSession, and the
// autofill id of the parent a task's nodes hang from.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class CaptureSession {
    public final ContentCaptureSession session;

    public CaptureSession(ContentCaptureSession session) {
        this.session = session;
    }

    public static class AutofillIdHolder {
        public final AutofillId autofillId;

        public AutofillIdHolder(AutofillId autofillId) {
            this.autofillId = autofillId;
        }
    }
}
