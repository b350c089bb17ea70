/*
 * Single-method interface whose getSet returns a raw, untyped Set.
 */
package unnamed;

import java.util.Set;

/** Something that hands out a set. */
public interface SetProvider {
  Set getSet();
}
