// Stand-in for the browser engine's DownloadDialogBridge: the download folder the user chose
// (the public Pictures folder here, so saved images land in the album).
package org.chromium.chrome.browser.download;

import android.os.Environment;

import java.io.File;

public class DownloadDialogBridge {
    public static String g() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
