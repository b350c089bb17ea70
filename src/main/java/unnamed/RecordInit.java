/*
 * With its only constructor private, outside code can pass only null.
 */
package unnamed;

/** Parameter type that picks RecordData's second constructor; callers pass null. */
public final class RecordInit {
    private RecordInit() {
    }
}
