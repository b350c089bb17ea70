/*
 * Static factories returning new empty collections; the private constructor stops instantiation.
 * Both ArrayDeque and ConcurrentLinkedQueue reject null elements.
 */
package unnamed;

import java.util.ArrayDeque;

/** Deque helpers. */
public final class DequeUtils {
  private DequeUtils() {}

  public static <E> ArrayDeque<E> newDeque() {
    return new ArrayDeque<>();
  }

  public static <E> java.util.concurrent.ConcurrentLinkedQueue<E> newConcurrentLinkedQueue() {
    return new java.util.concurrent.ConcurrentLinkedQueue<>();
  }
}
