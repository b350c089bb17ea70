/*
 * Offers State.INSTANCE, a one-constant enum the JVM initializes only once.
 */
package unnamed;

/** Logging set-up, done once per process: LogBridge touches State.INSTANCE before it logs. */
public final class LoggingSetup {
    public enum State {
        INSTANCE
    }
}
