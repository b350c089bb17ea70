// Stand-in for the browser engine's UserDataHost: objects attached to a tab, one per class.
package org.chromium.base;

import java.util.HashMap;
import java.util.Map;

public final class UserDataHost {
  private final Map<Class<?>, Object> data = new HashMap<>();

  public <T> T getUserData(Class<T> key) {
    return key.cast(data.get(key));
  }

  public <T> T setUserData(Class<T> key, T object) {
    data.put(key, object);
    return object;
  }

  public <T> T removeUserData(Class<T> key) {
    return key.cast(data.remove(key));
  }
}
