// Stand-in for the browser engine's SecurityStateModel: the security level of the page a web
// contents shows. With no certificates to check, it reads the URL: https is SECURE (3), a page
// of any other scheme NONE (0).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class SecurityStateModel {
    public static final int NONE = 0;
    public static final int SECURE = 3;

    public static int getSecurityLevel(WebContents webContents) {
        if (webContents == null) return NONE;
        return webContents.getVisibleUrl().getSpec().startsWith("https:") ? SECURE : NONE;
    }
}
