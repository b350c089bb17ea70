package unnamed;

/** A deferred action (StartActivityForResult): run performs it. */
public abstract class Command implements Runnable {
}
