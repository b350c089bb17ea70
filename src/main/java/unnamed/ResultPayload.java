package unnamed;

/** The payload ResultTargetCallback delivers to its ResultTarget. */
public interface ResultPayload {
}
