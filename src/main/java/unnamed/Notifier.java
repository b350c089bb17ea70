/*
 * Keeps a view in step with a model. bind pushes every key the model lists through the binder,
 * then registers the Notifier as an observer, so each later change re-runs the binder for just
 * that key. After destroy unregisters it, the view no longer follows the model.
 */
package unnamed;

/**
 * Binds a model to a view (Chromium's PropertyModelChangeProcessor): every property is bound once
 * at the start, then each changed property again.
 */
public final class Notifier<M extends Observable2<P>, V, P> implements Observable2.Observer<P> {

  /** Copies one property of the model onto the view. */
  public interface NotifierFactory<M, V, P> {
    void bind(M model, V view, P propertyKey);
  }

  private final M model;
  private final V view;
  private final NotifierFactory<M, V, P> binder;

  private Notifier(M model, V view, NotifierFactory<M, V, P> binder) {
    this.model = model;
    this.view = view;
    this.binder = binder;
  }

  /**
   * The constructor is private, so this factory is the only way to build one, and it accepts only
   * FollowOwner models with FieldSchema2 keys.
   */
  public static <V> Notifier<FollowOwner, V, FieldSchema2> bind(
      FollowOwner model, V view, NotifierFactory<FollowOwner, V, FieldSchema2> binder) {
    Notifier<FollowOwner, V, FieldSchema2> notifier = new Notifier<>(model, view, binder);
    // The initial pass runs before addObserver, so a change fired while it is binding never
    // reaches this notifier.
    for (FieldSchema2 key : model.keys()) {
      binder.bind(model, view, key);
    }
    model.addObserver(notifier);
    return notifier;
  }

  @Override
  public void onPropertyChanged(Observable2<P> source, P propertyKey) {
    binder.bind(model, view, propertyKey);
  }

  /** Stops binding changes. */
  public void destroy() {
    model.removeObserver(this);
  }
}
