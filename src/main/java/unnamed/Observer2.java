package unnamed;

/** Base type of the observers CompletionListener and SessionObserver. */
public interface Observer2 {
}
