// Stand-in for the engine's key-value store that the injection module provides (KvFactory).
package unnamed;

public class KeyValueStore {
}
