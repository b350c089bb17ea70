/*
 * Holds one extension field's data: either a typed value (a message, a primitive array, a
 * byte-array array or a message array) or a list of unknown fields. copy makes deep copies of
 * arrays and clones messages, so the copy shares no mutable arrays with the source. equals
 * compares typed values when both sides have one, then unknown-field lists when both exist, and
 * otherwise the serialized bytes. hashCode always hashes the serialized bytes, which toByteArray
 * produces by sizing a buffer with getSerializedSize and then calling writeTo.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExtensionFieldValue implements Cloneable {

    /**
     * Describes the field; equals compares it by identity.
     */
    public ExtensionDescriptor<?, ?> extensionField;
    
    /**
     * Null when the data is carried only in unknownFields.
     */
    public Object value;

    public List<Object> unknownFields;

    public ExtensionFieldValue() {
        // Starts non-null, so copy can addAll into a fresh instance.
        unknownFields = new ArrayList<>();
    }

    public final byte[] toByteArray() throws IOException {
        byte[] result = new byte[getSerializedSize()];
        FieldWriter output = FieldWriter.newInstance(result);
        writeTo(output);
        return result;
    }

    public final void writeTo(FieldWriter output) throws IOException {
        if (this.value != null) {
            throw new NoSuchMethodError();
        } else {
            for (Object i : unknownFields) {
                throw new NoSuchMethodError();
            }
        }
    }

    public final int getSerializedSize() {
        // Stays 0 when there is no value and the unknown-field list is empty.
        int size = 0;
        if (this.value != null) {
            throw new NoSuchMethodError();
        } else {
            for (Object i : unknownFields) {
                throw new NoSuchMethodError();
            }
        }
        return size;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Goes through copy, which turns CloneNotSupportedException into AssertionError, so this
        // never throws the checked exception.
        return copy();
    }

    public final ExtensionFieldValue copy() {
        ExtensionFieldValue result = new ExtensionFieldValue();
        try {
            // The descriptor is shared by reference, not copied.
            result.extensionField = this.extensionField;
            if (this.unknownFields == null) {
                result.unknownFields = null;
            } else {
                // Only the list is new; its elements are the same objects as in the source.
                result.unknownFields.addAll(this.unknownFields);
            }
            if (this.value != null) {
                Object copiedValue;
                if (this.value instanceof CloneableMessage) {
                    copiedValue = (CloneableMessage)((CloneableMessage) this.value).clone();
                } else if (this.value instanceof byte[]) {
                    copiedValue = ((byte[]) this.value).clone();
                } else if (this.value instanceof byte[][]) {
                    // Each inner array is cloned, since cloning the outer array alone would share
                    // the inner arrays.
                    byte[][] copiedValueArray = (byte[][]) this.value;
                    byte[][] copiedValue2 = new byte[copiedValueArray.length][];
                    result.value = copiedValue2;
                    for (int i = 0; i < copiedValueArray.length; i++) {
                        copiedValue2[i] = ((byte[]) copiedValueArray[i]).clone();
                    }
                    // Returns early because result.value is already set to the new outer array.
                    return result;
                } else if (this.value instanceof boolean[]) {
                    copiedValue = ((boolean[]) this.value).clone();
                } else if (this.value instanceof int[]) {
                    copiedValue = ((int[]) this.value).clone();
                } else if (this.value instanceof long[]) {
                    copiedValue = ((long[]) this.value).clone();
                } else if (this.value instanceof float[]) {
                    copiedValue = ((float[]) this.value).clone();
                } else if (this.value instanceof double[]) {
                    copiedValue = ((double[]) this.value).clone();
                } else if (this.value instanceof CloneableMessage[]) {
                    // Each element message is cloned into a new array of the same length.
                    CloneableMessage[] copiedValueArray2 = (CloneableMessage[]) this.value;
                    CloneableMessage[] copiedValue3 = new CloneableMessage[copiedValueArray2.length];
                    result.value = copiedValue3;
                    for (int i = 0; i < copiedValueArray2.length; i++) {
                        copiedValue3[i] = (CloneableMessage)((CloneableMessage) copiedValueArray2[i]).clone();
                    }
                    return result;
                } else {
                    return result;
                }
                result.value = copiedValue;
            }
            return result;
        } catch (CloneNotSupportedException e) {
            // A failed clone ends up as AssertionError rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionFieldValue)) {
            return false;
        }
        ExtensionFieldValue other = (ExtensionFieldValue) obj;
        // Two typed values with different descriptor instances are never equal.
        if (this.value != null && other.value != null) {
            if (this.extensionField != other.extensionField) {
                return false;
            } else if (!this.extensionField.type.isArray()) {
                return this.value.equals(other.value);
            } else if (this.value instanceof byte[]) {
                return Arrays.equals((byte[]) this.value, (byte[]) other.value);
            } else if (this.value instanceof int[]) {
                return Arrays.equals((int[]) this.value, (int[]) other.value);
            } else if (this.value instanceof long[]) {
                return Arrays.equals((long[]) this.value, (long[]) other.value);
            } else if (this.value instanceof float[]) {
                return Arrays.equals((float[]) this.value, (float[]) other.value);
            } else if (this.value instanceof double[]) {
                return Arrays.equals((double[]) this.value, (double[]) other.value);
            } else if (this.value instanceof boolean[]) {
                return Arrays.equals((boolean[]) this.value, (boolean[]) other.value);
            } else {
                // Remaining array types, such as message arrays or byte-array arrays, are compared
                // with deepEquals, so nested byte arrays are compared by content.
                return Arrays.deepEquals((Object[]) this.value, (Object[]) other.value);
            }
        } else if (this.unknownFields != null && other.unknownFields != null) {
            return this.unknownFields.equals(other.unknownFields);
        } else {
            try {
                // Neither branch applied, so the serialized forms are compared; an IOException
                // becomes IllegalStateException.
                return Arrays.equals(toByteArray(), other.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 * 17 plus the array hash of the serialized bytes.
        int result = 17;
        try {
            result = (31 * result) + Arrays.hashCode(toByteArray());
            return result;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
