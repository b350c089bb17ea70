// Stand-in for the browser engine's overlay panel content that can be shown.
package unnamed;

public interface SearchPanel {
  void show();
}
