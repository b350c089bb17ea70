package unnamed;

import androidx.annotation.MainThread;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds objects by key. Values that implement Closeable are closed when the cache is closed,
 * and values added after the cache was closed are closed right away.
 */
public abstract class ResourceCache {
  public ResourceCache() {
    closed = false;
    objects = new HashMap<String, Object>();
  }

  public static void closeIfCloseable(Object resource) {
    if (resource instanceof Closeable) {
      try {
        ((Closeable)resource).close();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Close this cache and all elements owned by this cache. To control the closing of objects added to this cache, use onClose
   */
  @MainThread
  public final void closeAll() {
    closed = true;
    if (objects != null) {
      synchronized (objects) {
        for (Object o : objects.values()) {
          closeIfCloseable(o);
        }
      }
    }
    onClose();
  }

  /**
   * Called by closeAll after the cached values were closed. Does nothing by default.
   */
  public void onClose() {
  }

  /**
   * Get an object from this cache, if it exists.
   *
   * @param key The key associated with this object
   * @return The object that matches the key, or null
   */
  public <T> T get(String key) {
    if (objects == null) {
      return null;
    }
    synchronized (objects) {
      return (T)objects.get(key);
    }
  }

  /**
   * Get an object from this cache, or if it does not exist, add the provided value in its place.
   * If the cache is already closed, the returned value is closed as well.
   *
   * @param key   The unique key associated with the object
   * @param value The object to be ensured
   * @return The value in this cache
   */
  public <T> T getOrPut(String key, T value) {
    Object i;
    synchronized (objects) {
      i = objects.get(key);
      if (i == null){
        objects.put(key, value);
      }
    }

    if (i != null) {
      value = (T)i;
    }

    if (closed) {
      closeIfCloseable(value);
    }

    return value;
  }

  @Nullable
  public final Map<String, Object> objects;
  public volatile boolean closed;

}
