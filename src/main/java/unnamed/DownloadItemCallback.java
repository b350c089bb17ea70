/*
 * A callback that holds a download service and item. On a result it passes both, with the result
 * cast to DownloadManagerBridge.c, to a static method of the service; a result of any other type
 * makes the cast throw ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.download.DownloadItem;
import org.chromium.chrome.browser.download.DownloadManagerBridge;
import org.chromium.chrome.browser.download.DownloadManagerService;

/** Passes the download info for an item on to {@link DownloadManagerService}. */
public final class DownloadItemCallback implements Callback {
  public final DownloadManagerService mService;
  public final DownloadItem mDownloadItem;

  public DownloadItemCallback(DownloadManagerService service, DownloadItem downloadItem) {
    mService = service;
    mDownloadItem = downloadItem;
  }

  @Override
  public Runnable bind(Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object downloadInfo) {
    DownloadManagerService.h(mService, mDownloadItem, (DownloadManagerBridge.c) downloadInfo);
  }
}
