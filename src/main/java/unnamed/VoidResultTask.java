package unnamed;

/**
 * A {@link ResultTask} whose result type is {@link Void}.
 *
 * @param <T> The first type argument of {@link ResultTask}.
 */
public class VoidResultTask<T> extends ResultTask<T, Void> {}
