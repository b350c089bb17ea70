/*
 * Int bit set with fluent, self-typed setters: setFlag sets or clears the given bits and returns
 * this as F until freeze() marks the object frozen, after which setFlag throws. Equality needs the
 * same runtime class and equal flags, and the hash is the flags value itself.
 */
package unnamed;

public abstract class Flags2<F extends Flags2<F>> {
    public int flags;
    public boolean frozen = false;

    public Flags2(int flags) {
        this.flags = flags;
    }

    public F setFlag(int flag, boolean value) {
        if (this.frozen) {
            throw new UnsupportedOperationException("Flags is immutable.");
        }
        if (value) {
            this.flags = flag | this.flags;
        } else {
            // Clearing example: flags 0b0110 with flag 0b0010 gives ~0b0010 & 0b0110 = 0b0100.
            this.flags = (~flag) & this.flags;
        }
        return (F) this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Flags2 other = (Flags2) obj;
        return this.flags == other.flags;
    }

    public int getFlags() {
        return this.flags;
    }

    public F freeze() {
        this.frozen = true;
        return (F) this;
    }

    @Override
    public int hashCode() {
        return this.flags;
    }
}
