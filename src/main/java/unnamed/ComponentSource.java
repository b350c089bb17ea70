/*
 * Declares a single supplier of a list of ContextDependency values with any type arguments.
 */
package unnamed;

import java.util.List;

public interface ComponentSource {
  List<ContextDependency<?>> getComponents();
}
