package unnamed;

/**
 * Observer with one completion callback that carries no result and no error.
 */
public interface CompletionListener extends Observer {

    void onComplete();
}
