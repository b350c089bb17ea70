/*
 * Maps one object to another, with no type constraints on either.
 */
package unnamed;

public interface Transformer {

    public Object transform(Object obj);
}
