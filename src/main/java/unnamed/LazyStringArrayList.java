/*
 * Stores list elements as String, ByteStringLike or byte[] and decodes them to String when read.
 * get writes the decoded String back into its slot only when the bytes are valid UTF-8, so later
 * reads skip decoding. The list-changing methods call ensureIsMutable first and, apart from set,
 * bump modCount. EMPTY is made immutable during class initialization and is also published as
 * UNMODIFIABLE_EMPTY. getRaw and asUnmodifiableList expose the stored forms without decoding.
 */
package unnamed;

import com.google.protobuf.LazyStringList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractStringList implements LazyStringList, RandomAccess {
    /**
     * Shared empty instance, frozen by the static block before any other code can use it.
     */
    public static final LazyStringArrayList EMPTY = new LazyStringArrayList();
    public static final LazyStringList UNMODIFIABLE_EMPTY;
    public final List<Object> elements;

    static {
        LazyStringArrayList.EMPTY.makeImmutable();
        UNMODIFIABLE_EMPTY = EMPTY;
    }

    /**
     * Anything that is neither String nor ByteStringLike is cast to byte[], so other element types
     * raise ClassCastException.
     */
    public static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteStringLike) {
            return ((ByteStringLike) o).toStringUtf8();
        } else {
            return Utf8Codec.decode((byte[])o);
        }
    }

    public LazyStringArrayList() {
        // Default capacity of 10.
        this(10);
    }
    public LazyStringArrayList(int initialCapacity) {
        this(new ArrayList<Object>(initialCapacity));
    }
    /**
     * Wraps the given list directly, without copying, so outside changes to it show through.
     */
    public LazyStringArrayList(ArrayList<Object> elements) {
        this.elements = elements;
    }

    @Override
    public final void add(int index, Object element) {
        // The cast runs before the mutability check, so a non-String element throws
        // ClassCastException even on a frozen list.
        String str = (String) element;
        ensureIsMutable();
        this.elements.add(index, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection c) {
        return addAll(size(), c);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.elements.clear();
        this.modCount++;
    }

    // Decodes the element on access and caches the string if the bytes were valid UTF-8
    @Override
    public final Object get(int index) {
        Object o = this.elements.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringLike) {
            ByteStringLike bs = (ByteStringLike) o;
            String str = bs.toStringUtf8();
            // Invalid UTF-8 is kept as the original bytes, so each later get decodes it again.
            if (bs.isValidUtf8()) {
                this.elements.set(index, str);
            }
            return str;
        } else {
            byte[] ba = (byte[])o;
            String str2 = Utf8Codec.decode(ba);
            if (Utf8Codec.isValidUtf8(ba)) {
                this.elements.set(index, str2);
            }
            return str2;
        }
    }

    @Override
    public final void addByteString(ByteStringLike element) {
        ensureIsMutable();
        // Bytes are stored undecoded; decoding waits until get.
        this.elements.add(element);
        this.modCount++;
    }

    @Override
    public final List<?> asUnmodifiableList() {
        return Collections.unmodifiableList(this.elements);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        ensureIsMutable();
        // For a LazyStringList source, the raw elements are copied instead of going through its
        // get, so byte elements stay undecoded.
        Collection collection2 = (((c instanceof LazyStringList)) ? ((LazyStringList) c).asUnmodifiableList() : c);
        boolean ret = this.elements.addAll(index, collection2);
        this.modCount++;
        return ret;
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped; a frozen one is returned as is, since it cannot change.
        if (isMutable()) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    @Override
    public final boolean remove(Object o) {
        return super.remove(o);
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        Object o = this.elements.remove(index);
        this.modCount++;
        // Returns the removed element in decoded form.
        return asString(o);
    }

    @Override
    public final Object set(int index, Object o) {
        String s = (String) o;
        ensureIsMutable();
        // Unlike add and remove, set does not bump modCount; the previous element is returned
        // decoded.
        return asString(this.elements.set(index, s));
    }

    @Override
    public final MutableStringList mutableCopyWithCapacity(int capacity) {
        // The capacity must be at least size(); the copy is a new list holding the same raw
        // elements.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> arrayList = new ArrayList<>(capacity);
        arrayList.addAll(this.elements);
        return new LazyStringArrayList(arrayList);
    }

    @Override
    public final Object getRaw(int index) {
        return this.elements.get(index);
    }

    @Override
    public final boolean isMutable() {
        return super.isMutable();
    }

    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean removeAll(Collection c) {
        return super.removeAll(c);
    }

    @Override
    public final boolean retainAll(Collection c) {
        return super.retainAll(c);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
