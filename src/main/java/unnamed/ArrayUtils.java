package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for creating arrays, maps and sets.
 */
@PlatformCompatible(emulated = true)
@ElementTypesAreNonnullByDefault
public final class ArrayUtils {
	
	/**
	 * Returns an array, convenient for cases when a generic array type is needed and can be inferred
	 * from the context.
	 */
	public static <T> T[] newArray(T[] reference, int length) {
		// Only the runtime component type of reference is used; its length and contents are
		// ignored, so newArray(new String[0], 3) returns a String[3] of nulls. A null reference
		// throws NullPointerException.
		Class<?> type = reference.getClass().getComponentType();

		// the cast is safe because
		// result.getClass() == reference.getClass()
		T[] result = (T[]) Array.newInstance(type, length);
		return result;
	}

	/**
	 * Does nothing.
	 */
	public static void doNothing() {}

	/**
	 * Copies the range {@code from} to {@code to} of {@code original} into a new array of the same
	 * type as {@code newArrayType}.
	 */
	public static <T> T[] copyOfRangeTyped(
			Object[] original, int from, int to, T[] newArrayType) {
		// The bounds follow Arrays.copyOfRange: to may pass original.length, which pads with
		// nulls, and from > to throws IllegalArgumentException. An element that does not fit the
		// new type throws ArrayStoreException.
		return (T[]) Arrays.copyOfRange(original, from, to, newArrayType.getClass());
	}
	
	/**
	 * Returns a new, mutable map instance with the specified capacity.
	 */
	public static <K, V> Map<K, V> newMapOfSize(int size) {
		return CompactHashMapBase.createWithExpectedSize(size);
	}
	
	/**
	 * Returns a new, mutable set instance with the specified capacity.
	 */
	public static <E> Set<E> newSetOfSize(int size) {
		return CompactSet.createWithExpectedSize(size);
	}
	
	public static <K, V> Map<K, V> newLinkedMapOfSize(int size) {
		return CompactLinkedHashMap.createWithCapacity(size);
	}
	
	public static <E> Set<E> newLinkedSetOfSize(int size) {
		return CompactLinkedSet.createWithExpectedSize(size);
	}
	
	public static <E> Set<E> newEmptySet() {
		return CompactSet.create();
	}
	
	public static <K, V> Map<K, V> newEmptyMap() {
		return CompactHashMapBase.create();
	}
	
	/** Returns {@code value} unchanged. */
	public static int identity(int value) {
		return value;
	}

	/** Returns {@code value} unchanged. */
	public static int passThrough(int value) {
		return value;
	}

	/**
	 * Returns the delegate of the given wrapper.
	 */
	public static Wrapper unwrap(Wrapper wrapper) {
		// A null wrapper throws NullPointerException.
		return wrapper.getDelegate();
	}
}
