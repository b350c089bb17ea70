/*
 * Its single getter returns the manager as Object, so callers must cast it.
 */
package unnamed;

/** Holds the snackbar manager that SnackbarManagerSupplier supplies. */
public interface SnackbarManagerHolder {
    Object getSnackbarManager();
}
