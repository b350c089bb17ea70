/*
 * Holds two values as an immutable pair. Equality and hashing are null-tolerant and compare both
 * parts.
 */
package unnamed;

public class Pair2<F, S> {
    public final F first;
    public final S second;
    
    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false.
        if(!(o instanceof Pair2)) {
            return false;
        } else {
            Pair2 p = (Pair2)o;
            return objectsEqual(this.first, p.first) && objectsEqual(this.second, p.second);
        }
    }

    public static <A,B> Pair2<A,B> of(A a, B b) {
        return new Pair2<>(a, b);
    }

    public final boolean objectsEqual(Object a, Object b) {
        return a == null?b == null:a.equals(b);
    }

    @Override
    public int hashCode() {
        // XOR makes the hash symmetric, so ("a","b") and ("b","a") hash alike; a pair of two nulls
        // hashes to 0.
        return (this.first == null?0:this.first.hashCode()) ^ (this.second == null?0:this.second.hashCode());
    }
}
