/*
 * Abstract dispatch target kept per thread; current() returns the calling thread's value of
 * CURRENT.
 */
package unnamed;

public abstract class ThreadScopedSink {
   public static final ThreadLocal<ThreadScopedSink> CURRENT = new ThreadScopedSinkLocal();

   public abstract void dispatch(AnimatorTaskBase animatorTaskBase);

   public static ThreadScopedSink current() {
      return CURRENT.get();
   }
}
