/*
 * Immutable value holding an integer code, an optional label that may be null, and a priority.
 */
package unnamed;

public class CodedLabel {

    public final int code;
    @Nullable2
    public final String label;
    public final int priority;

    public CodedLabel(int code, @Nullable2 String label, int priority) {
        this.code = code;
        this.label = label;
        this.priority = priority;
    }
}
