/*
 * Growable list of primitive ints kept in an array plus a separate logical size, offering boxed
 * List<Integer> methods alongside int methods that avoid boxing. The boxed get, set and add calls
 * pass to getInt, setInt, appendInt and insertInt. Indexes are checked against mSize rather than
 * the array length, and the slots past mSize are spare capacity. Single inserts grow the array by
 * about 1.5x, while a bulk addAll grows it to the exact size needed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends GuardedList<Integer> implements ProtoUtil.IntList, RandomAccess, PrimitiveCollection {

      /**
       * Capacity is mValues.length; only indexes below mSize hold list elements.
       */
      public int[] mValues;
      public int mSize;

      /**
       * Shared empty instance, made immutable in the static block. Every mutator calls
       * copyOnWrite first.
       */
      public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);

      static {
            EMPTY.makeImmutable();
      }

      public static IntArrayList empty() {
            return EMPTY;
      }

      /**
       * Starts with capacity 10, so the first growth comes on the eleventh append.
       */
      public IntArrayList() {
            this(new int[10], 0);
      }
      
      /**
       * Takes the array as it is, without copying it or checking size against its length.
       */
      public IntArrayList(int[] values, int size) {
        mValues = values;
        mSize = size;
    }

      @Override
      public ProtoUtil.IntList mutableCopyWithCapacity(int capacity) {
            // A capacity below the size would drop elements, so it is refused; Arrays.copyOf pads
            // the new slots with zeros and gives the copy its own array.
            if (capacity < mSize) {
                  throw new IllegalArgumentException();
            }
            return new IntArrayList(Arrays.copyOf(mValues, capacity), mSize);
      }

      @Override
      public Integer get(int index) {
            return getInt(index);
      }

      @Override
      public int getInt(int index) {
            checkIndex(index);
            return mValues[index];
      }

      @Override
      public int size() {
            return mSize;
      }

      @Override
      public Integer set(int index, Integer element) {
            // Unboxing a null element throws NullPointerException before setInt runs; add behaves
            // the same way.
            return setInt(index, element);
      }

      @Override
      public int setInt(int index, int element) {
            // copyOnWrite runs before the index check, so it is called even when the index turns
            // out to be invalid.
            copyOnWrite();
            checkIndex(index);
            int previousValue = mValues[index];
            mValues[index] = element;
            return previousValue;
      }

      @Override
      public boolean add(Integer element) {
            appendInt(element);
            return true;
      }

      @Override
      public void add(int index, Integer element) {
            insertInt(index, element);
      }

      @Override
      public void appendInt(int element) {
            copyOnWrite();
            // Grows only when full, to size*3/2+1: 10 becomes 16, 16 becomes 25, and a zero-length
            // array becomes 1, so growth never stalls at zero.
            if (mSize == mValues.length) {
                  // Resize to 1.5x the size
                  int length = ((mSize * 3) / 2) + 1;
                  int[] newValues = new int[length];

                  System.arraycopy(mValues, 0, newValues, 0, mSize);
                  mValues = newValues;
            }

            mValues[mSize++] = element;
      }

      @Override
      public boolean addAll(Collection<? extends Integer> collection) {
            copyOnWrite();
            ProtoUtil.checkNotNull(collection);

            // Other collections take the superclass path; only another IntArrayList is copied in
            // bulk.
            if (!(collection instanceof IntArrayList)) {
                  return super.addAll(collection);
            }

            IntArrayList list = (IntArrayList) collection;
            // Adding an empty list changes nothing and reports false.
            if (list.mSize == 0) {
                  return false;
            }

            // Written as a subtraction so the check itself cannot overflow int; a size of
            // Integer.MAX_VALUE - 1 plus 5 more throws.
            if (Integer.MAX_VALUE - mSize < list.mSize) {
                  throw new OutOfMemoryError();
            }

            int newSize = mSize + list.mSize;
            // Grows to exactly the new size, not by the 1.5x step used for single inserts.
            if (newSize > mValues.length) {
                  mValues = Arrays.copyOf(mValues, newSize);
            }

            System.arraycopy(list.mValues, 0, mValues, mSize, list.mSize);
            mSize = newSize;
            modCount++;
            return true;
      }

      @Override
      public boolean remove(Object o) {
            copyOnWrite();
            for (int i = 0; i < mSize; i++) {
                  // o.equals receives a boxed Integer, so only an Integer of the same value
                  // matches (a Long 3 does not), a null o throws NullPointerException, and only
                  // the first match is removed.
                  if (o.equals(mValues[i])) {
                        // Shifts the tail left over the removed slot; the old last slot is left
                        // past mSize.
                        System.arraycopy(mValues, i + 1, mValues, i, mSize - i - 1);
                        mSize--;
                        modCount++;
                        return true;
                  }
            }
            return false;
      }

      @Override
      public Integer remove(int index) {
            copyOnWrite();
            checkIndex(index);
            int value = mValues[index];
            // The shift is skipped for the last element, which only needs mSize to drop.
            if (index < mSize - 1) {
                  System.arraycopy(mValues, index + 1, mValues, index, mSize - index - 1);
            }
            mSize--;
            modCount++;
            return value;
      }

      @Override
      public void removeRange(int fromIndex, int toIndex) {
            // Only toIndex < fromIndex is rejected here; other bad bounds throw from
            // System.arraycopy. For size 5 and range [1,3), the elements at 3 and 4 move to 1 and
            // 2 and the size becomes 3.
            copyOnWrite();
            if (toIndex < fromIndex) {
                  throw new IndexOutOfBoundsException("toIndex < fromIndex");
            }

            System.arraycopy(mValues, toIndex, mValues, fromIndex, mSize - toIndex);
            mSize -= (toIndex - fromIndex);
            modCount++;
      }

      public final void insertInt(int index, int element) {
            copyOnWrite();

            // index may equal mSize, which appends.
            if (index < 0 || index > mSize) {
                  throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
            }

            // With spare capacity the tail shifts right in place; otherwise the new array is
            // filled in two copies around the gap, so each element moves once.
            if (mSize < mValues.length) {
                  // Shift everything over to make room
                  System.arraycopy(mValues, index, mValues, index + 1, mSize - index);
            } else {
                  // Resize to 1.5x the size
                  int length = ((mSize * 3) / 2) + 1;
                  int[] newValues = new int[length];

                  // Copy the elements before insertion point
                  System.arraycopy(mValues, 0, newValues, 0, index);
                  // Copy the elements after insertion point
                  System.arraycopy(mValues, index, newValues, index + 1, mSize - index);

                  mValues = newValues;
            }
            // Both paths leave the slot at index free for the new element.
            mValues[index] = element;
            mSize++;
            modCount++;
      }

      public final void checkIndex(int index) {
            if (index < 0 || index >= mSize) {
                  throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
            }
      }

      public final String outOfBoundsMessage(int index) {
            return "Index:" + index + ", Size:" + mSize;
      }

      @Override
      public boolean contains(Object o) {
            return indexOf(o) != -1;
      }

      @Override
      public int indexOf(Object o) {
            // Non-Integer arguments, null included, give -1, so contains(null) returns false
            // instead of throwing.
            if (!(o instanceof Integer)) {
                  return -1;
            }

            int element = (Integer) o;
            int size = size();
            for (int i = 0; i < size; i++) {
                  if (mValues[i] == element) {
                        return i;
                  }
            }
            return -1;
      }

      @Override
      public boolean equals(Object o) {
            if (this == o) {
                  return true;
            }
            // Other lists fall back to the superclass comparison; two IntArrayLists compare only
            // their first mSize ints and ignore spare capacity.
            if (!(o instanceof IntArrayList)) {
                  return super.equals(o);
            }

            IntArrayList other = (IntArrayList) o;
            if (mSize != other.mSize) {
                  return false;
            }

            final int[] arr = other.mValues;
            for (int i = 0; i < mSize; i++) {
                  if (mValues[i] != (arr[i])) {
                        return false;
                  }
            }

            return true;
      }

      @Override
      public int hashCode() {
            // Same recurrence as List.hashCode, with Integer.hashCode being the value, so the
            // result matches any List holding the same ints; [1, 2] gives 31*(31*1+1)+2 = 994.
            int result = 1;
            for (int i = 0; i < mSize; i++) {
                  result = (31 * result) + mValues[i];
            }
            return result;
      }
}
