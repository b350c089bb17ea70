// Stand-in for Play Core's remote task base (play.core.internal): a Runnable that runs one call to a
// service and fails its task if the call throws.
package unnamed;

public abstract class BaseTask2 implements Runnable {
    private final ResultCallback8<?> source;

    public BaseTask2(ResultCallback8<?> source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (source != null) {
                source.trySetException(e);
            }
        }
    }
}
