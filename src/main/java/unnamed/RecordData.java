/*
 * Singly linked name-value node; all three fields may be null and both constructors leave them
 * null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class RecordData {
    @CheckForNull
    public String name;
    @CheckForNull
    public Object value;
    @CheckForNull
    public RecordData next;

    public RecordData() {
    }

    public RecordData(RecordInit init) {
    }
}
