package unnamed;

/** A value (a flag's state) that get() delivers, blocking until it is known. */
public interface FlagFuture<T> {
  T get();
}
