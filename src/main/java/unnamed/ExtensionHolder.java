/*
 * Holds one extension field of a nano protocol buffer message, either as a list of raw
 * UnknownFieldData entries or, once that list is nulled, as a parsed value. addEntry appends to
 * the list while it exists; otherwise it parses an entry's bytes into the MessageNano value.
 * toByteArray sizes a buffer with computeSize and fills it with writeTo. Equality and hashing fall
 * back on those bytes, so those paths expect value to be null. copyInternal, behind clone, copies
 * the value according to its runtime array or message type.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ExtensionHolder implements Cloneable {
    /**
     * Compared by identity in equals, so two holders with parsed values match only when they share
     * the same Extension instance.
     */
    public Extension<?, ?> extension;
    public List<UnknownFieldData> entries = new ArrayList<>();
    public Object value;

    public ExtensionHolder() {
    }

    public final byte[] toByteArray() throws IOException {
        // The buffer is exactly computeSize bytes long, so writeTo must emit exactly what
        // computeSize counts for each entry.
        byte[] result = new byte[computeSize()];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.setInt(result);
        writeTo(output);
        return result;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Serialization works only on raw entries: a parsed value throws NoSuchMethodError here,
        // as it does in computeSize.
        if (this.value != null) {
            throw new NoSuchMethodError();
        } else {
            for(UnknownFieldData entry : this.entries) {
                output.l(entry.a);
                output.w(entry.b);
            }

        }
    }

    public final void addEntry(UnknownFieldData e) throws IOException {
        // A non-null list means the holder is still raw, so the entry is kept in arrival order
        // without parsing.
        if (this.entries != null) {
            this.entries.add(e);
        } else {
            Object obj = this.value;
            if (obj instanceof MessageNano) {
                byte[] bytes = e.b;
                CodedInputByteBufferNano input = CodedInputByteBufferNano.s(bytes, 0, bytes.length);
                // The value read first must equal the array length minus f of that value; for
                // example 6 bytes pass when m() gives 5 and f(5) is 1. Any other value throws
                // InvalidProtocolBufferNanoException.
                int length = input.m();
                if (length != bytes.length - CodedOutputByteBufferNano.f(length)) {
                    throw InvalidProtocolBufferNanoException.a();
                }
                obj = ((MessageNano) this.value).a(input);
                this.extension = this.extension;
                this.value = obj;
                // Nulling the list switches the holder to parsed mode, so later entries take this
                // branch too.
                this.entries = null;
            } else if (obj instanceof MessageNano[]) {
                Collections.singletonList(e);
                throw new NoSuchMethodError();
            } else {
                Collections.singletonList(e);
                throw new NoSuchMethodError();
            }
        }
    }

    public final ExtensionHolder copyInternal() {
        ExtensionHolder newCopy = new ExtensionHolder();
        try {
            int index;
            newCopy.extension = this.extension;
            // The new holder's field initializer already supplies a fresh ArrayList, so addAll
            // fills an independent list, although the UnknownFieldData elements themselves are
            // shared.
            if (this.entries == null) {
                newCopy.entries = null;
            } else {
                newCopy.entries.addAll(this.entries);
            }
            if (this.value != null) {
                Object obj = this.value;
                if (obj instanceof MessageNano) {
                    newCopy.value = (MessageNano) ((MessageNano) this.value).clone();
                } else if (obj instanceof byte[]) {
                    newCopy.value = ((byte[]) this.value).clone();
                } else {
                    // Each row of a byte[][] is cloned as well as the outer array, so the copy
                    // shares no byte arrays with the original.
                    if (obj instanceof byte[][]) {
                        byte[][] bArr8 = (byte[][]) this.value;
                        byte[][] bArr9 = new byte[bArr8.length][];
                        newCopy.value = bArr9;
                        for (int i = 0; i < bArr8.length; i++) {
                            bArr9[i] = (byte[]) bArr8[i].clone();
                        }
                    } else if (obj instanceof boolean[]) {
                        newCopy.value = ((boolean[]) this.value).clone();
                    } else if (obj instanceof int[]) {
                        newCopy.value = ((int[]) this.value).clone();
                    } else if (obj instanceof long[]) {
                        newCopy.value = ((long[]) this.value).clone();
                    } else if (obj instanceof float[]) {
                        newCopy.value = ((float[]) this.value).clone();
                    } else if (obj instanceof double[]) {
                        newCopy.value = ((double[]) this.value).clone();
                    } else if (obj instanceof MessageNano[]) {
                        MessageNano[] messageArray = (MessageNano[]) this.value;
                        MessageNano[] messageArrayClone = new MessageNano[messageArray.length];
                        newCopy.value = messageArrayClone;
                        // Each message is cloned individually; a CloneNotSupportedException from
                        // any clone is rethrown below as AssertionError.
                        for (index = 0; index < messageArray.length; index++) {
                            messageArrayClone[index] = (MessageNano) messageArray[index].clone();
                        }
                    }
                }
            }
            return newCopy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final int computeSize() {
        int size;
        if (this.value != null) {
            throw new NoSuchMethodError();
        } else {
            size = 0;
            for (UnknownFieldData entry : this.entries) {
                // Counts, per entry, j of its a plus the length of its b array; an empty list
                // gives 0 and thus a zero-length toByteArray result.
                size += CodedOutputByteBufferNano.j(entry.a) + 0 + entry.b.length;
            }
            return size;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExtensionHolder)) {
            return false;
        }
        ExtensionHolder other = (ExtensionHolder) o;
        // If either side is unparsed, two raw lists compare element by element; otherwise both
        // sides are compared as serialized bytes.
        if (this.value == null || other.value == null) {
            if (this.entries != null && other.entries != null) {
                return this.entries.equals(other.entries);
            }
            try {
                return Arrays.equals(toByteArray(), other.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        } else if (this.extension != other.extension) {
            return false;
        } else {
            // Primitive arrays are compared by content with the matching Arrays overload, and
            // remaining arrays such as MessageNano[] or byte[][] fall to deepEquals.
            if (this.extension.a.isArray()) {
                Object obj = this.value;
                if (obj instanceof byte[]) {
                    return Arrays.equals((byte[]) this.value, (byte[]) other.value);
                }
                if (obj instanceof int[]) {
                    return Arrays.equals((int[]) this.value, (int[]) other.value);
                }
                if (obj instanceof long[]) {
                    return Arrays.equals((long[]) this.value, (long[]) other.value);
                }
                if (obj instanceof float[]) {
                    return Arrays.equals((float[]) this.value, (float[]) other.value);
                }
                if (obj instanceof double[]) {
                    return Arrays.equals((double[]) this.value, (double[]) other.value);
                }
                if (obj instanceof boolean[]) {
                    return Arrays.equals((boolean[]) this.value, (boolean[]) other.value);
                }
                return Arrays.deepEquals((Object[]) this.value, (Object[]) other.value);
            } else {
                return this.value.equals(other.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash depends only on the serialized bytes, so holders with equal raw entries
            // hash alike, and value must be null for this call to succeed.
            return 527 + Arrays.hashCode(toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copyInternal();
    }
}
