// Stand-in for the browser engine's DownloadManagerBridge: only its query-result type (named `c` by
// its callers), which DownloadItemCallback hands to DownloadManagerService.
package org.chromium.chrome.browser.download;

public class DownloadManagerBridge {
    public static class c {
    }
}
