/*
 * A size plus a positional get whose element type each caller picks.
 */
package unnamed;

/** A sized, indexed source that Iterables.iterate walks. */
public interface IndexedSource {
    int size();

    <T> T get(int index);
}
