/*
 * Implementers put cleanup for a collected referent in finalizeReferent, the single method.
 */
package unnamed;

/** A reference whose finalizeReferent() runs once its referent has been collected. */
public interface Finalizable {
  void finalizeReferent();
}
