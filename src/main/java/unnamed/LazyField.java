/*
 * Holds a protobuf message as raw bytes plus an extension registry and parses it as needed against
 * a stored default instance. getValue2 obtains the parsed message, and equals, hashCode and
 * toString all go through it, so comparing, hashing or printing a field works on the message.
 * LazyEntry and LazyEntryIterator let a map whose values may be LazyField objects be walked as if
 * the values were the messages themselves.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.util.Iterator;
import java.util.Map;

/**
 * A message field that is parsed lazily against a default instance.
 */
public class LazyField extends LazyFieldBase {
    /**
     * Message type the bytes are parsed against; containsDefaultInstance also treats a parsed
     * value that is this very object as the default.
     */
    public final MessageLite defaultInstance;
    

    
    /** A LazyEntry entry implements an Entry from a lazy field. */
    public static class LazyEntry<K> implements Map.Entry<K, Object> {
        public Map.Entry<K, LazyField> entry;

        public LazyEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }

        @Override
        public K getKey() {
            return entry.getKey();
        }

        public LazyField getLazyField() {
            return entry.getValue();
        }

        @Override
        public Object getValue() {
            // A null LazyField in the backing entry gives a null value instead of an exception.
            LazyField field = entry.getValue();
            if (field == null) {
                return null;
            }
            return field.getValue2();
        }

        @Override
        public Object setValue(Object value) {
            // Rejects anything that is not a MessageLite before touching the backing entry, which
            // stays unchanged on bad input.
            if (!(value instanceof MessageLite)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, "
                    + "and the value of MessageSet must be an instance of MessageLite");
            }
            // Replaces the message inside the existing LazyField instead of replacing the map's
            // value, and returns what that field's setValue returns.
            return entry.getValue().setValue((MessageLite) value);
        }
    }

    /** Wraps an iterator so that entries holding a lazy field are exposed as {@link LazyEntry}. */
    public static class LazyEntryIterator<K> implements Iterator<Map.Entry<K, Object>> {
        public Iterator<Map.Entry<K, Object>> iterator;

        public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Map.Entry<K, Object> next() {
            Map.Entry<K, Object> entry = iterator.next();
            // Only entries whose value is a LazyField are wrapped; any other entry is returned as
            // the same object.
            if (entry.getValue() instanceof LazyField) {
                // The cast goes through a wildcard type because Map.Entry<K, Object> cannot be
                // cast straight to Map.Entry<K, LazyField>.
                return (Map.Entry<K, Object>) new LazyEntry<K>((Map.Entry<K, LazyField>) (Map.Entry<K, ?>) entry);
            }
            return entry;
        }

        @Override
        public void remove() {
            // Delegates removal, so it removes the entry last returned by next whether or not that
            // entry was wrapped.
            iterator.remove();
        }
    }
    
    public LazyField(
            MessageLite defaultInstance, ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        super(extensionRegistry, bytes);
        this.defaultInstance = defaultInstance;
    }
    
    /** Get the underlying MessageLite, parsing it if necessary. */
    public MessageLite getValue2() {
        return getValue(defaultInstance);
    }

    @Override
    public boolean containsDefaultInstance() {
        // Also true when the held value is the default instance itself, compared by reference.
        return super.containsDefaultInstance() || (value == defaultInstance);
    }
    
    @Override
    public boolean equals(Object obj) {
        // Compares the parsed message, not the raw bytes, with obj.
        return getValue2().equals(obj);
    }

    @Override
    public int hashCode() {
        return getValue2().hashCode();
    }

    @Override
    public String toString() {
        return getValue2().toString();
    }

}
