/*
 * Checks view-side parts the engine drives: an observable list's range notices, a compositor view
 * layer's frame requests, the QR code scan component's foreground state and user action count, and
 * the scroll capture set up for a tab's content view. No test builds an activity; each works from
 * the application context and plain views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.resources.ResourceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View-side parts the engine drives: list change notices, the QR code scan tab, the tab's scroll capture, a view's compositor layer. */
@RunWith(RobolectricTestRunner.class)
public class BrowserViewPartsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Notices heard, written as strings so the whole order can be checked with one assertion.
   */
  private final List<String> heard = new ArrayList<>();

  @Test
  public void listTellsItsObserversOfEachChangedRange() {
    ObserverListBase<String> list = new ObserverListBase<String>() {};
    ListObserver<String> observer = new ListObserver<String>() {
      @Override public void onItemRangeInserted(ListObservable<String> s, int i, int n) { heard.add("insert " + i + " " + n); }
      @Override public void onItemRangeRemoved(ListObservable<String> s, int i, int n) { heard.add("remove " + i + " " + n); }
      @Override public void onItemRangeChanged(ListObservable<String> s, int i, int n, String p) { heard.add("change " + i + " " + n + " " + p); }
    };
    list.addObserver(observer);
    // Single-item notices report a count of 1, as in "insert 2 1".
    list.notifyItemInsertedAt(2);
    list.notifyItemChangedWith(1, "title");
    // A range change without a payload reaches the observer with a null payload.
    list.notifyItemRangeChangedAt(0, 3);
    list.notifyItemRemovedAt(4);
    list.removeObserver(observer);
    // After removeObserver this insert is not heard.
    list.notifyItemInsertedAt(0);
    assertEquals(List.of("insert 2 1", "change 1 1 title", "change 0 3 null", "remove 4 1"), heard);
  }

  @Test
  public void viewLayerAsksForFramesOnlyWhileItsOffsetMoves() {
    CompositorViewLayer layer = new CompositorViewLayer(null, new View(context));
    ResourceManager resources = new ResourceManager();
    // A new offset of 40 asks for a frame; the same offset again asks for none.
    assertTrue(layer.updateOffset(resources, 40f));
    assertFalse("an offset that stays needs no more frames", layer.updateOffset(resources, 40f));
    // Moving to 10 asks for frames again.
    assertTrue(layer.updateOffset(resources, 10f));
  }

  @Test
  public void scanTabPreviewsOnlyWhileShown() {
    // The count is read first, so records from earlier tests don't matter.
    int shown = RecordUserAction.getCount("SharingQRCode.TabVisible.Scan");
    QrCodeScanComponent scan = new QrCodeScanComponent(context, new CameraPreview.CameraPreviewListener() {
      @Override public void onPreviewFrame(byte[] data) {}
      @Override public void onCameraError(int error) {}
    });
    scan.onResume();
    // Resuming puts the camera source's model in the foreground and records the scan tab as shown
    // once.
    assertTrue(scan.cameraSource.model.getBoolean(ScanDefaults.IS_ON_FOREGROUND));
    assertEquals(shown + 1, RecordUserAction.getCount("SharingQRCode.TabVisible.Scan"));
    scan.onPause();
    // Pausing takes it out of the foreground.
    assertFalse(scan.cameraSource.model.getBoolean(ScanDefaults.IS_ON_FOREGROUND));
    scan.onDestroy();
  }

  @Test
  public void scrollCaptureOfTheTabIsOnTheViewWhileShownAndOffWhenHidden() {
    ScrollCaptureDelegate capture = new ScrollCaptureDelegate();
    TabImpl tab = new TabImpl(context, false, null);
    View content = new View(context);
    // The tab's content is laid out at 300 by 500, the bounds the capture search should report.
    content.layout(0, 0, 300, 500);
    tab.setView(content);
    capture.onTabChanged(tab);
    View tabView = new View(context);
    capture.onShow(tabView);
    // Showing the tab sets the include hint on the view passed to onShow.
    assertEquals(View.SCROLL_CAPTURE_HINT_INCLUDE, tabView.getScrollCaptureHint());
    Rect[] found = new Rect[1];
    capture.controller.onScrollCaptureSearch(new CancellationSignal(), r -> found[0] = r);
    // The search reports the tab content's bounds, not the bounds of the view passed to onShow,
    // which was never laid out.
    assertEquals(new Rect(0, 0, 300, 500), found[0]);
    capture.onHide(tabView);
    // Hiding the tab returns that view's hint to auto.
    assertEquals(View.SCROLL_CAPTURE_HINT_AUTO, tabView.getScrollCaptureHint());
  }
}
