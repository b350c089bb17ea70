/*
 * Contract that turns one key and value pair into an int score.
 */
package unnamed;

@GwtCompatible
@NonnullByDefault
public interface KeyValueScorer<K, V> {
  int score(K key, V value);
}
