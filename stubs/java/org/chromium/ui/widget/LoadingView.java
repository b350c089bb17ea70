// Stand-in for the browser engine's LoadingView (org.chromium.ui.widget): a spinner that tells its
// observers when it has been shown (i0) and hidden (K). Obfuscated member names are the ones its callers use.
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class LoadingView extends ProgressBar {
  /** Observer of the spinner. */
  public interface c {
    /** The spinner has been hidden. */
    void K();

    /** The spinner has been shown. */
    void i0();
  }

  private final List<c> observers = new ArrayList<>();

  public LoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Adds an observer. */
  public void f(c observer) {
    observers.add(observer);
  }

  /** Shows the spinner (the engine shows it after a short delay; this one shows it at once). */
  public void h() {
    k();
  }

  /** Shows the spinner at once. */
  public void k() {
    setVisibility(View.VISIBLE);
    for (c observer : new ArrayList<>(observers)) observer.i0();
  }

  /** Hides the spinner. */
  public void g() {
    // Hides at once. Chromium's spinner, once shown, stays up for a minimum time before it hides.
    setVisibility(View.GONE);
    for (c observer : new ArrayList<>(observers)) observer.K();
  }
}
