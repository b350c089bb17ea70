// Stand-in for Play Core's settings of a file store (the split install / asset pack storage).
package unnamed;

public final class StoreConfig {
}
