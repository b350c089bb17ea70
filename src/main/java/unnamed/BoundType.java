/*
 * Exactly two constants, so a switch over it needs to handle only OPEN and CLOSED.
 */
package unnamed;

/** Whether a range bound includes its endpoint. */
public enum BoundType {
  OPEN,
  CLOSED
}
