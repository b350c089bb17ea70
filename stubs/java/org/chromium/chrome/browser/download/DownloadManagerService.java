// Stand-in for the browser engine's org.chromium.chrome.browser.download.DownloadManagerService: only what DownloadItemCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.download;

public interface DownloadManagerService {
    void h(DownloadItem arg1, DownloadManagerBridge.c arg2);

    static void h(DownloadManagerService owner, DownloadItem arg1, DownloadManagerBridge.c arg2) {
        owner.h(arg1, arg2);
    }
}
