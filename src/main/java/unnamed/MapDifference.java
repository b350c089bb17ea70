/*
 * Declares the result of comparing two maps: an overall equality flag, three maps of entries, and
 * a map from each key to a ValueDifference.
 */
package unnamed;

import java.util.Map;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@DoNotMock("Use Maps.difference")
@GwtCompatible
public interface MapDifference<K, V> {

  @DoNotMock("Use Maps.difference")
  public interface ValueDifference<V> {
    @dC1
    V a();

    @dC1
    V b();

    @Override
    boolean equals(@CheckForNull Object object);

    @Override
    int hashCode();
  }

  boolean areEqual();

  Map<K, V> b();

  Map<K, V> c();

  Map<K, V> d();

  /**
   * Each ValueDifference redeclares equals and hashCode next to its two accessors.
   */
  Map<K, ValueDifference<V>> entriesDiffering();

  @Override
  boolean equals(@CheckForNull Object object);

  @Override
  int hashCode();
}
