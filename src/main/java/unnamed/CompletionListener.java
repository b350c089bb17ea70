package unnamed;

/**
 * Observer2 with one completion callback that carries no result and no error.
 */
public interface CompletionListener extends Observer2 {

    void onComplete();
}
