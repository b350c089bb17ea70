/*
 * A content capture task for one frame that changes only how autofill ids are made, by handing
 * them to the shared helper.
 */
package unnamed;

import android.view.autofill.AutofillId;

import org.chromium.components.content_capture.ContentCaptureFrame;

public class AutofillFrameCapture extends ContentCaptureTask {
   public AutofillFrameCapture(ContentCaptureHost host, ContentCaptureFrame frame, CaptureSession session) {
      super(host, frame, session);
   }

   @Override
   public AutofillId getAutofillId(CaptureSession.AutofillIdHolder rcAutofillId, ContentData id) {
      // The holder and data pass through unchanged, so ids match what the base helper would build.
      return createAutofillId(rcAutofillId, id);
   }
}
