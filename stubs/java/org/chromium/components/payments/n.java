// Stand-in for the engine's PaymentRequestService (components.payments): a page's payment request.
// Its delegate (a) is the browser's side; the delegate's default steps are the project's
// unnamed.PaymentRequestHelper.
package org.chromium.components.payments;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.ui.base.WindowAndroid;

import unnamed.PaymentRequestHelper;

public class n {
    /** The browser's delegate of a payment request (PaymentRequestService.Delegate). */
    public interface a {
        /** The window of the frame that made the request, or null. */
        default WindowAndroid l(RenderFrameHost renderFrameHost) {
            return PaymentRequestHelper.getWindowAndroid(this, renderFrameHost);
        }
    }
}
