// Stand-in for the engine's content capture task base: gives each captured node an autofill id
// under its parent, in the capture session.
package unnamed;

import android.view.autofill.AutofillId;

import org.chromium.components.content_capture.ContentCaptureFrame;

public abstract class ContentCaptureTask {
    public final CaptureSession session;

    public ContentCaptureTask(ContentCaptureHost host, ContentCaptureFrame frame, CaptureSession session) {
        this.session = session;
    }

    public abstract AutofillId getAutofillId(CaptureSession.AutofillIdHolder parent, ContentData data);

    public AutofillId createAutofillId(CaptureSession.AutofillIdHolder parent, ContentData data) {
        return session.session.newAutofillId(parent.autofillId, data.id);
    }
}
