// Stand-in for the browser engine's org.chromium.chrome.browser.download.DownloadManagerService: only what DownloadItemCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.download;

public interface DownloadManagerService {
    void h(DownloadItem downloadItem, DownloadManagerBridge.c value);

    static void h(DownloadManagerService owner, DownloadItem downloadItem, DownloadManagerBridge.c value) {
        owner.h(downloadItem, value);
    }
}
