// Stand-in for the engine's generated JNI glue of TabWebContentsDelegate: the native side hands
// out handles and keeps the web contents attached to each.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.content_public.browser.WebContents;

public final class TabWebContentsDelegateJni implements TabWebContentsDelegate.Natives {
    private static final TabWebContentsDelegateJni INSTANCE = new TabWebContentsDelegateJni();
    private long nextHandle = 1;
    public final Map<Long, WebContents> attached = new HashMap<>();

    public static TabWebContentsDelegateJni get() {
        return INSTANCE;
    }

    @Override
    public long init(TabWebContentsDelegate delegate) {
        return nextHandle++;
    }

    @Override
    public void attachWebContents(long nativeTabWebContentsDelegate, TabWebContentsDelegate delegate, WebContents webContents) {
        attached.put(nativeTabWebContentsDelegate, webContents);
    }
}
