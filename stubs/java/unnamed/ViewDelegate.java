// Stand-in for the tab switcher's view delegate that TabManagementView.initialize takes (no members called).
package unnamed;

public interface ViewDelegate {
}
