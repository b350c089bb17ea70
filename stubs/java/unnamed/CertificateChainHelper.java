// Stand-in for the browser engine's CertificateChainHelper: the calls its native side answers (see CertificateChainNatives).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public final class CertificateChainHelper {
  private CertificateChainHelper() {}

  /** The certificate chain of the page, each certificate DER-encoded (from the native side). */
  public static byte[][] getCertificateChain(WebContents webContents) {
    return CertificateChainNatives.getInstance().getCertificateChain(webContents);
  }

  /** The native side. */
  public interface Natives {
    byte[][] getCertificateChain(WebContents webContents);
  }
}
