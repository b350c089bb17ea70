/*
 * Declares start and stop, along with queries for whether the object is started or destroyed.
 */
package unnamed;

public interface Suspendable {
  boolean isStarted();
  
  boolean isDestroyed();
  
  void start();
  
  void stop();
}
