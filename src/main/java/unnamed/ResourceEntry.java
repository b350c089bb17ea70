/*
 * Immutable record that adds a status code, a millisecond timestamp, a title and a message to the
 * id and key passed up to KeyedEntry.
 */
package unnamed;

public final class ResourceEntry extends KeyedEntry {

    public final int statusCode;
    public final long timestampMillis;
    public final String title;
    public final String message;

    public ResourceEntry(int id, String key, int statusCode, long timestamp, String title, String message) {
        super(id, key);
        this.statusCode = statusCode;
        this.timestampMillis = timestamp;
        this.title = title;
        this.message = message;
    }

}
