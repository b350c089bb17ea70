// Stand-in for the browser engine's saved state of a widget (its id and whether it is expanded).
package org.chromium.components.browser_ui.widget.state;

public class WidgetState {
  public final int id;
  public final boolean expanded;

  public WidgetState(int id, boolean expanded) {
    this.id = id;
    this.expanded = expanded;
  }
}
