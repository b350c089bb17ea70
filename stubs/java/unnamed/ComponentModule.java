// Stand-in for the browser engine's injection modules (the objects a module provides to a
// component, by name): the browser screen puts them in when it builds its component.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComponentModule {
  private final Map<String, Object> provided = new HashMap<>();

  /** Provides value under name (a factory's name without "Factory"). */
  public ComponentModule put(String name, Object value) {
    provided.put(name, value);
    return this;
  }

  @SuppressWarnings("unchecked")
  public <T> T get(String name) {
    return (T) provided.get(name);
  }

  /** What the first module among args provides under name, or null. */
  public static <T> T find(Object[] args, String name) {
    for (Object arg : args) {
      if (arg instanceof ComponentModule) {
        return ((ComponentModule) arg).get(name);
      }
    }
    return null;
  }
}
