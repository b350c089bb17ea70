// Stand-in for the engine's payment app factory of a page (the page's web contents, with or without
// apps that take over the payer's details).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class PaymentAppFactory {
    public PaymentAppFactory(boolean useDelegations, WebContents webContents) {
    }
}
