/*
 * Declares what a snackbar host supplies: a delegate setter, coordinator, manager and parent
 * getters, and visibility.
 */
package unnamed;

/** Interface providing services snackbars need. **/
public interface SnackbarHost {
    void setSnackbarDelegate(final SnackbarDelegate snackbarDelegate);

    SnackbarCoordinator getSnackbarCoordinator();

    SnackbarManager getSnackbarManager();

    SnackbarParent getSnackbarParent();

    boolean isVisible();
}
