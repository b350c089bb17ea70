// Stand-in for the browser engine's PaymentHandlerNavigationThrottle: the calls its native side answers (see PaymentHandlerNavigationThrottleNativesImpl).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public final class PaymentHandlerNavigationThrottle {
  private PaymentHandlerNavigationThrottle() {}

  /** The native side. */
  public interface Natives {
    void attachWebContents(WebContents webContents);
  }
}
