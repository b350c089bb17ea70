package unnamed;

@GwtAnnotation
@NonnullByDefault
public interface KeyValueScorer<K, V> {
  int score(K key, V value);
}
