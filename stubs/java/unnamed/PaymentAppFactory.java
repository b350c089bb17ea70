// Stand-in for the engine's payment app factory of a page: it finds the payment apps for the page's
// web contents, with or without apps that take over the payer's details (delegations).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class PaymentAppFactory {
    public final boolean useDelegations;
    public final WebContents webContents;

    public PaymentAppFactory(boolean useDelegations, WebContents webContents) {
        this.useDelegations = useDelegations;
        this.webContents = webContents;
    }
}
