// Stand-in for the browser engine's Clipboard: writes text and URLs to the system clipboard.
package org.chromium.ui.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.chromium.url.GURL;

public class Clipboard {
    private static Clipboard sInstance;

    public static Clipboard getInstance() {
        if (sInstance == null) sInstance = new Clipboard();
        return sInstance;
    }

    private ClipboardManager manager() {
        return (ClipboardManager) unnamed.ContextUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        manager().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void copyUrlToClipboard(GURL url) {
        manager().setPrimaryClip(ClipData.newPlainText("url", url.getSpec()));
    }
}
