/*
 * Keeps one SubtypeCache per non-empty subtype string in a static map guarded by lock. A new
 * instance comes from the injected factory when one is set, or else wraps a SubtypeBackend created
 * from a Bundle carrying the subtype under SUBTYPE_KEY. Reads, writes and the size, name and key
 * queries pass straight to the backend, and destroy removes the map entry and deletes the backend.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SubtypeCache {
  @Injected
  public static final Map<String, SubtypeCache> instances = new HashMap<>();
  public static final String SUBTYPE_KEY = "subtype";
  public static final Object lock = new Object();
  /**
   * When non-null, builds every new instance in place of the default SubtypeBackend path.
   */
  @Injected
  public static SubtypeFactory factory;
  public final SubtypeBackend delegate;

  public SubtypeCache(SubtypeBackend delegate) {
    this.delegate = delegate;
  }

  public static SubtypeCache forSubtype(String subtype) {
    if (TextUtils.isEmpty(subtype)) {
      throw new IllegalArgumentException("subtype must not be empty");
    }
    // Lookup, creation and insertion share one lock, so concurrent calls for one subtype get the
    // same instance.
    synchronized (lock) {
      SubtypeCache instance = instances.get(subtype);
      if (instance == null) {
        if (factory != null) {
          instance = factory.create(subtype);
        } else {
          Bundle bundle =
              new Bundle();
          bundle.putCharSequence(SUBTYPE_KEY, subtype);
          SubtypeBackend delegate = SubtypeBackend.create(ContextUtils.getContext(), bundle);
          instance = new SubtypeCache(delegate);
        }
        instances.put(subtype, instance);
      }
      return instance;
    }
  }

  public void destroy() throws IOException {
    synchronized (lock) {
      // The entry is removed only if the backend's getKey returns the same string that forSubtype
      // used as the map key.
      instances.remove(this.delegate.getKey());
      this.delegate.delete();
    }
  }

  public void putValue(String name, String value) throws IOException {
    // Runs outside lock, unlike forSubtype and destroy.
    delegate.putValue(name, value);
  }

  public String getValue(String name, String defaultValue) throws IOException {
    return delegate.getValue(name, defaultValue);
  }

  public long getSize() {
    return delegate.getSize();
  }

  public String getName() {
    return delegate.getName();
  }

  public String getKey() {
    return delegate.getKey();
  }

  @Injected
  public interface SubtypeFactory {
    SubtypeCache create(String str);
  }
}
