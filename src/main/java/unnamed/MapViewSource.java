/*
 * Exposes four raw maps, each through its own accessor.
 */
package unnamed;

import java.util.Map;

/** Something that offers four map views, read through MapViewAccessor. */
public interface MapViewSource {
  Map firstMap();

  Map secondMap();

  Map thirdMap();

  Map fourthMap();
}
