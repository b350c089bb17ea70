/*
 * Static helpers for payment requests. Each takes the manager as its first parameter, but only
 * getActivityContext uses it; the rest forward to a constructor or another helper. Lookups that
 * start from a RenderFrameHost return null when no window or web contents is found.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

import org.chromium.components.payments.PaymentRequestSpec;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class PaymentRequestHelper {
    /**
     * Returns null when manager.l yields no window; otherwise the context comes from get() on the
     * window's w() result.
     */
    public static @Nullable Context getActivityContext(org.chromium.components.payments.n.a manager, RenderFrameHost rfh) {
        WindowAndroid windowAndroid = manager.l(rfh);
        if (windowAndroid == null) return null;
        return windowAndroid.w().get();
    }

    /**
     * Null when the frame host has no WebContents; otherwise the window comes from the web
     * contents' kp() result.
     */
    public static @Nullable WindowAndroid getWindowAndroid(org.chromium.components.payments.n.a manager, RenderFrameHost rfh) {
        WebContents webContents = RenderFrameHostHelper.getWebContents(rfh);
        if (webContents == null) return null;
        return webContents.kp();
    }

    /**
     * Always returns a new DefaultPaymentDelegate, so the result is never null.
     */
    public static @Nullable PaymentDelegate createPaymentDelegate(org.chromium.components.payments.n.a manager) {
        return new DefaultPaymentDelegate();
    }

    public static PaymentAppFactory createPaymentAppFactory(org.chromium.components.payments.n.a manager, boolean useDelegations, WebContents webContents) {
        return new PaymentAppFactory(useDelegations, webContents);
    }

    public static PaymentRequestSpec createPaymentRequestSpec(org.chromium.components.payments.n.a manager, PaymentOptions options, PaymentMethodInfo methodData, Collection modifiers, String locale) {
        return new PaymentRequestSpec(options, methodData, modifiers, locale);
    }

    public static String getOriginString(org.chromium.components.payments.n.a manager, GURL url) { return OriginFormatter.format(url, 0); }

    public static byte[][] getCertificateChain(org.chromium.components.payments.n.a manager, WebContents webContents) {
        return CertificateChainHelper.getCertificateChain(webContents);
    }

    public static @Nullable WebContents getWebContents(org.chromium.components.payments.n.a manager, RenderFrameHost rfh) { return RenderFrameHostHelper.getWebContents(rfh); }

    /**
     * Returns PaymentService.getInstance(); no options object is built here.
     */
    public static PaymentService createPaymentOptions(org.chromium.components.payments.n.a manager) { return PaymentService.getInstance(); }

    public static boolean isSecureOrigin(org.chromium.components.payments.n.a manager, GURL url) { return OriginSecurity.isSecure(url); }

    public static boolean isAllowedUrl(org.chromium.components.payments.n.a manager, GURL url) { return UrlAllowlist.isAllowed(url); }

    public static boolean isValidMethodData(org.chromium.components.payments.n.a manager, PaymentMethodInfo methodData) { return MethodDataValidator.isValid(methodData); }
}
