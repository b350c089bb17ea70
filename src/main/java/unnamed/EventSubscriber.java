/*
 * Wraps one reflective call on a target: dispatchEvent queues the call on the executor, and
 * invokeSubscriberMethod makes it at once, turning reflection failures into Error.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/** One subscriber method of one object: dispatchEvent runs it with the event on the executor. */
public class EventSubscriber {
  public final Object target;
  public final Method method;
  public final Executor executor;

  public EventSubscriber(Object target, Method method, Executor executor) {
    this.target = Preconditions.checkNotNull(target);
    this.method = Preconditions.checkNotNull(method);
    this.executor = Preconditions.checkNotNull(executor);
    // Lets invoke reach methods that are not public; without it invoke would throw
    // IllegalAccessException for them.
    method.setAccessible(true);
  }

  public final void dispatchEvent(final Object event) {
    executor.execute(() -> {
      try {
        invokeSubscriberMethod(event);
      } catch (InvocationTargetException e) {
        // The subscriber's own exception is unwrapped from InvocationTargetException and rethrown
        // on the executor's thread, not on the thread that dispatched the event.
        throw new RuntimeException("Subscriber " + method + " threw on " + event, e.getCause());
      }
    });
  }

  public void invokeSubscriberMethod(Object event) throws InvocationTargetException {
    try {
      // A null event fails here, before the method is invoked.
      method.invoke(target, Preconditions.checkNotNull(event));
    } catch (IllegalArgumentException e) {
      throw new Error("Method rejected target/argument: " + event, e);
    } catch (IllegalAccessException e) {
      throw new Error("Method became inaccessible: " + event, e);
    }
  }
}
