package unnamed;

/** The payload an IndexedPayload carries. */
public interface Payload {
}
