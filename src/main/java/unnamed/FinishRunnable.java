/*
 * Runnable wrapper that calls finish on a given TaskHost when run; create returns it typed as a
 * plain Runnable.
 */
package unnamed;

public final class FinishRunnable implements Runnable {

    public final TaskHost target;

    public FinishRunnable(TaskHost target) {
         this.target = target;
    }

    public static Runnable create(TaskHost target) {
        return new FinishRunnable(target);
    }

    @Override
    public final void run() {
        target.finish();
    }
}
