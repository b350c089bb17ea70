/*
 * Holds one key and value with prev and next links to other nodes.
 */
package unnamed;

public final class HashNode<K, V> {
    public K key;
    public V value;

    public HashNode prev;
    public HashNode next;


}
