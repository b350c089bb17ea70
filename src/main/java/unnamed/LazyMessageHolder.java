/*
 * Holds a message lazily, either as a MessageAccessor source or as a cached ByteStringLike that
 * getList computes from the source on first use. Both fields are volatile and are filled with
 * double-checked locking on the holder. swapSource resets the caches. equals and hashCode compare
 * holders whichever of the two forms they hold.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class LazyMessageHolder {
    public static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.getEmpty();
    
    public volatile MessageAccessor source;
    
    public volatile ByteStringLike cachedValue;
    
    public ByteStringLike valueList;
    
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof LazyMessageHolder))
            return false; 
        LazyMessageHolder holder = (LazyMessageHolder) other;
        MessageSource ownSource = this.source;
        MessageSource otherSource = holder.source;
        if (ownSource == null && otherSource == null)
            return getList().equals(holder.getList()); 
        if (ownSource != null && otherSource != null)
            return ownSource.equals(otherSource); 
        // When only one side has a source, the prototype of that source is installed into the
        // other holder through setSourceIfAbsent, so equals can change the other holder's state.
        // For example, this holder with source A against a holder with no source installs A's
        // prototype there and compares A with it.
        if (ownSource != null)
            return ownSource.equals(holder.setSourceIfAbsent(ownSource.getPrototype())); 
        return setSourceIfAbsent(otherSource.getPrototype()).equals(otherSource);
    }
    
    /**
     * A constant hash keeps equal holders equal in hash, whichever path equals took.
     */
    public int hashCode() { return 1; }
    
    /**
     * Both caches are cleared so that the next getList recomputes from the new source; the old
     * source is returned.
     */
    public final MessageAccessor swapSource(MessageAccessor newSource) {
        MessageAccessor previous = this.source;
        this.valueList = null;
        this.cachedValue = null;
        this.source = newSource;
        return previous;
    }
    
    public final MessageAccessor setSourceIfAbsent(MessageAccessor newSource) {
        if (this.source == null)
            synchronized (this) {
                if (this.source == null)
                    try {
                        // Never taken; keeps the catch clause below legal.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        this.source = newSource;
                        this.cachedValue = ByteStringLike.EMPTY;
                    } catch (InvalidProtocolBufferException invalidMessageException) {
                        this.source = newSource;
                        this.cachedValue = ByteStringLike.EMPTY;
                    }  
            }  
        // Returns the source now present, which is an earlier one rather than newSource if another
        // call installed it first.
        return this.source;
    }
    
    public final ByteStringLike getList() {
        ByteStringLike lt = this.cachedValue;
        if (lt != null)
            return lt; 
        synchronized (this) {
            // This check is repeated under the lock so that only one thread computes the value.
            if (cachedValue != null)
                return cachedValue; 
            if (this.source == null) {
                // Without a source the empty value is cached, and later calls return it until
                // swapSource clears it.
                this.cachedValue = ByteStringLike.EMPTY;
            } else {
                this.cachedValue = source.getValues();
            } 
            return this.cachedValue;
        } 
    }
    
    public final int getSize() {
        // The size comes from the cached value when present, otherwise from the source, without
        // filling the cache; with neither it is 0.
        if (this.cachedValue != null)
            return this.cachedValue.size(); 
        if (this.source != null)
            return this.source.getSize(); 
        return 0;
    }
}
