/*
 * Stores ExtensionFieldValue entries under int keys in two parallel arrays, and only the first
 * size slots count as entries. clone, hashCode and equals all walk those slots in index order. Two
 * arrays are therefore equal only when keys and values match position by position.
 */
package unnamed;

public final class SparseObjectArray implements Cloneable
{

    public static final ExtensionFieldValue DELETED = new ExtensionFieldValue();
    public boolean garbage;
    public int keys[];
    public ExtensionFieldValue values[];
    public int size;

    public SparseObjectArray()
    {
        this(10);
    }

    public SparseObjectArray(int i)
    {
        garbage = false;
        // Round the requested capacity up to an allocation-friendly size.
        int bytes = i << 2;
        // Example: the default 10 gives 40 bytes. The candidates 4 and 20 are too small and 64 -
        // 12 = 52 fits, so the capacity becomes 52 / 4 = 13.
        for (int shift = 4; shift < 32; shift++)
        {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate)
            {
                bytes = candidate;
                break;
            }
        }

        int capacity = bytes / 4;
        keys = new int[capacity];
        values = new ExtensionFieldValue[capacity];
        size = 0;
    }

    public final boolean isEmpty()
    {
        return size == 0;
    }

    public final int size()
    {
        return size;
    }

    public final ExtensionFieldValue valueAt(int i)
    {
        return values[i];
    }

    public final Object clone()
        throws CloneNotSupportedException
    {
        int i = size;
        // The copy's capacity is derived from size, not from this array's capacity. Values are
        // cloned one by one, and null slots stay null.
        SparseObjectArray copy = new SparseObjectArray(i);
        System.arraycopy(keys, 0, copy.keys, 0, i);
        for (int j = 0; j < i; j++)
        {
            if (values[j] != null)
            {
                copy.values[j] = (ExtensionFieldValue)values[j].clone();
            }
        }

        copy.size = i;
        return copy;
    }

    public final int hashCode()
    {
        int i = 17;
        for (int j = 0; j < size; j++)
        {
            // Example: a single entry with key 3 gives (17*31+3)*31 = 16430, plus the value's
            // hash.
            i = (i * 31 + keys[j]) * 31 + values[j].hashCode();
        }

        return i;
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SparseObjectArray))
        {
            return false;
        }
        SparseObjectArray other = (SparseObjectArray) obj;
        if (size != other.size)
        {
            return false;
        }
        int ownKeys[] = keys;
        int otherKeys[] = other.keys;
        // Slots past size are ignored, so arrays with different capacities can still be equal.
        for (int i = 0; i < size; i++)
        {
            if (ownKeys[i] != otherKeys[i])
            {
                return false;
            }
        }

        ExtensionFieldValue ownValues[] = values;
        ExtensionFieldValue otherValues[] = other.values;
        int j = size;
        for (int k = 0; k < j; k++)
        {
            if (!ownValues[k].equals(otherValues[k]))
            {
                return false;
            }
        }

        return true;
    }
}
