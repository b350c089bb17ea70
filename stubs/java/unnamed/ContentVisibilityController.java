// Stand-in for the browser engine's control that hides page content while a menu covers it.
package unnamed;

public interface ContentVisibilityController {
  void setVisible(boolean visible);
}
