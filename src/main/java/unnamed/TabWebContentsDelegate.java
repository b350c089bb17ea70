/*
 * Java side of a native web-contents delegate: the constructor calls native init and keeps the
 * returned handle, which setWebContents passes back with this object to attach a WebContents.
 */
package unnamed;

import org.chromium.base.BuildInfo;
import org.chromium.components.embedder_support.delegate.WebContentsDelegateAndroid;
import org.chromium.content_public.browser.WebContents;

public class TabWebContentsDelegate extends WebContentsDelegateAndroid{
    /**
     * Handle returned by native init, kept for the object's life and passed back to
     * attachWebContents.
     */
    public long nativePtr;

    public static TabWebContentsDelegate instance;

    public interface Natives {
        long init(TabWebContentsDelegate delegate);
        void attachWebContents(long nativeTabWebContentsDelegate, TabWebContentsDelegate delegate, WebContents webContent);
    }

    public TabWebContentsDelegate() {
        nativePtr = TabWebContentsDelegateJni.get().init(this);
    }

    /**
     * Creates the delegate, and with it its native counterpart, on the first call, then returns
     * that same object afterwards.
     */
    public static TabWebContentsDelegate getInstance(){
        if (null == instance) {
            instance = new TabWebContentsDelegate();
        }

        return instance;
    }

    public void setWebContents(WebContents webContents) {
        TabWebContentsDelegateJni.get().attachWebContents(this.nativePtr, this, webContents);
    }

    @Override
    public boolean addMessageToConsole(int level, String message, int lineNumber, String sourceId) {
        return true != BuildInfo.d();
    }
}
