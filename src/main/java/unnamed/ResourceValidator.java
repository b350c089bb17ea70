/*
 * Checks deserialized entries: isValidEntry applies per-kind rules on title, payload and author,
 * and allValid requires a non-empty array in which every entry passes.
 */
package unnamed;

public final class ResourceValidator {
    public static boolean isValidEntry(SerializedRecord entry) {
        if (entry == null) {
            return false;
        }
        // An "empty" entry is accepted before payload or author are checked, so it may have
        // neither.
        if (entry.title.equals("empty")) {
            return true;
        }
        if (entry.payload == null) {
            return false;
        }
        // "mime" entries require an author; all other kinds must not have one.
        if (entry.title.equals("mime")) {
            if (entry.author == null || entry.author.isEmpty()) {
                return false;
            }
        } else if (entry.author != null) {
            return false;
        }
        return true;
    }

    public static boolean allValid(EntryHolder holder) {
        // A null holder, null array or zero entries all count as invalid rather than vacuously
        // valid.
        if (holder == null || holder.entries == null || holder.entries.length == 0) {
            return false;
        }
        for (int i = 0; i < holder.entries.length; i++) {
            if (!isValidEntry(holder.entries[i])) {
                return false;
            }
        }
        return true;
    }
}
