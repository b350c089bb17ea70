/*
 * Contract for a component built from a Context once every initializer it lists has run.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** A component AppInitializer creates at start, after the initializers it depends on. */
public interface Initializer<T> {
  @NonNull
  T create(@NonNull Context context);

  /**
   * The initializer classes whose create must finish before this one's.
   */
  @NonNull
  List<Class<? extends Initializer<?>>> dependencies();
}
