/*
 * Defers reaching the snackbar manager: each get() asks the stored holder again rather than
 * caching the result.
 */
package unnamed;

public final class SnackbarManagerSupplier implements LazySupplier
{
    public final SnackbarManagerHolder holder;
    
    public SnackbarManagerSupplier(final SnackbarManagerHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object get() {
        return this.holder.getSnackbarManager();
    }
}
