/*
 * Abstracts a source of a flag's current value, handed back untyped as Object.
 */
package unnamed;

/** Supplies the current value of a flag. */
public interface FlagValueSupplier {
    Object getValue();
}
