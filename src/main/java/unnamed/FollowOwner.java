/*
 * Stores view state as a map from schema keys to values, and on each set() tells observers which
 * key changed. Keys are declared up front through the constructor or the Builder, and each one
 * starts as null. The typed getters read a null as false, 0 or 0f. The Builder writes straight
 * into the map, so first values reach no observer, while set() compares the old and new values and
 * notifies only on a change, unless the key skips that test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The model of a view (Chromium's PropertyModel): values stored under keys. Each change of a value
 * is told to the observers, which bind it to the view.
 */
public class FollowOwner extends Observable2<FieldSchema2> {

  /** A key for values of type T. */
  public static class Key<T> implements FieldSchema2 {
    final boolean skipEquality;

    public Key() {
      this(false);
    }

    /** skipEquality: every set() notifies, even when the value is the same. */
    public Key(boolean skipEquality) {
      this.skipEquality = skipEquality;
    }
  }

  /** An object key. */
  public static class SignalList<T> extends Key<T> {
    public SignalList() {}

    public SignalList(boolean skipEquality) {
      super(skipEquality);
    }
  }

  /** An object key that is set once, when the model is built. */
  public static class ObjectKey<T> extends Key<T> {}

  /** An object key for events handed to a view. */
  public static class ObjectSchema<T> extends Key<T> {}

  /** A text key. */
  public static class CharSequenceKey_2<T extends CharSequence> extends Key<T> {}

  /** A boolean key. */
  public static class IntSchema extends Key<Boolean> {}

  /** An int key. */
  public static class IntegerSchema extends Key<Integer> {}

  /** A float key. */
  public static class PairSchema extends Key<Float> {}

  /**
   * Holds one entry per declared key; null marks a key that is declared but not yet set, and that
   * key still appears in keys().
   */
  private final Map<FieldSchema2, Object> values = new HashMap<>();

  public FollowOwner(FieldSchema2... keys) {
    for (FieldSchema2 key : keys) {
      // Putting null declares the key, so it appears in keys() and getObservedKeys() before any
      // value is set; a repeated key collapses to one entry.
      values.put(key, null);
    }
  }

  /** All the given key lists in one array. */
  public static FieldSchema2[] concatenate(FieldSchema2[]... lists) {
    // Keeps the argument order and each list's own order and does not remove duplicates; for
    // example, [a, b] and [b] give [a, b, b].
    List<FieldSchema2> all = new ArrayList<>();
    for (FieldSchema2[] list : lists) {
      all.addAll(Arrays.asList(list));
    }
    return all.toArray(new FieldSchema2[0]);
  }

  @SuppressWarnings("unchecked")
  public <T> T get(Key<T> key) {
    // The cast is unchecked, and the key's type parameter keeps stored values in line with T; an
    // undeclared key also returns null, just as a declared but unset key does.
    return (T) values.get(key);
  }

  public Object getObject(FieldSchema2 key) {
    return values.get(key);
  }

  public boolean getBoolean(FieldSchema2 key) {
    Object value = values.get(key);
    // A missing or null value reads as false, and a stored value that is not a Boolean throws
    // ClassCastException.
    return value != null && (Boolean) value;
  }

  public int getInt(FieldSchema2 key) {
    Object value = values.get(key);
    // Null reads as 0, so an int key that is declared but never set gives 0.
    return value == null ? 0 : (Integer) value;
  }

  public float getFloat(FieldSchema2 key) {
    Object value = values.get(key);
    // Null reads as 0f; the cast is to Float, so a stored Integer throws rather than widening.
    return value == null ? 0f : (Float) value;
  }

  @Override
  public java.util.Collection<FieldSchema2> getObservedKeys() {
    // Observers watch every key in the map, including keys that are not yet set.
    return keys();
  }

  /** The keys this model holds values for. */
  public java.util.Set<FieldSchema2> keys() {
    // This is the HashMap's live key view, so keys that set() or Builder.with() add later show up
    // in it.
    return values.keySet();
  }

  public <T> void set(Key<T> key, T value) {
    // The old value is read before the write so the change test can compare it; putting an
    // undeclared key adds it to the map.
    Object old = values.get(key);
    values.put(key, value);
    // For example, setting 5 over 5 notifies only when skipEquality is true; Objects.equals treats
    // null over null as no change.
    if (key.skipEquality || !Objects.equals(old, value)) {
      notifyPropertyChanged(key);
    }
  }

  /** Builds a model with its first values; no observer hears of them. */
  public static class Builder {
    /**
     * The model exists from construction on, so build() returns the same object every time and a
     * with() call after build() still changes it.
     */
    private final FollowOwner model;

    public Builder(FieldSchema2... keys) {
      model = new FollowOwner(keys);
    }

    public <T> Builder with(Key<T> key, T value) {
      // Bypasses set(), so no observer hears of this value, and the key need not be among the
      // constructor's keys.
      model.values.put(key, value);
      return this;
    }

    /** A text key set to a string resource. */
    public Builder with(Key<String> key, android.content.res.Resources resources, int resId) {
      // A resId of 0 stores null without touching resources, so resources may be null in that
      // case.
      return with(key, resId == 0 ? null : resources.getString(resId));
    }

    public Builder with(PairSchema key, float value) {
      // Boxes the float so that the call goes to the generic with(Key<T>, T) as a Float.
      return with(key, (Float) value);
    }

    public FollowOwner build() {
      return model;
    }
  }
}
