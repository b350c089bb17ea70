// Stand-in for the browser engine's saved state of a widget (its id and whether it is expanded); the
// toolbar overlay also keeps the progress bar's drawing info in it (a bar rect, b background rect,
// c bar color, d background color).
package org.chromium.components.browser_ui.widget.state;

public class WidgetState {
  public final int id;
  public final boolean expanded;

  public WidgetState(int id, boolean expanded) {
    this.id = id;
    this.expanded = expanded;
  }

  public android.graphics.Rect a = new android.graphics.Rect();
  public android.graphics.Rect b = new android.graphics.Rect();
  public int c;
  public int d;
}
