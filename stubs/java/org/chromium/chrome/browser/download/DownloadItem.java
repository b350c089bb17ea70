// Stand-in for the browser engine's DownloadItem (one download of the download manager): the callers
// only pass it on to DownloadManagerService.
package org.chromium.chrome.browser.download;

public class DownloadItem {
}
