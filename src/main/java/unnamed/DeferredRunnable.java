/*
 * Runnable that calls CastController.updateEnabled with the controller and flag fixed at
 * construction, so the same pair is applied every time it runs.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final CastController controller;
    public final boolean enabled;

    public DeferredRunnable(CastController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        CastController.updateEnabled(this.controller, this.enabled);
    }
}
