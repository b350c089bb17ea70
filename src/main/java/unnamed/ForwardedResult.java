package unnamed;

/** A result forwarded to a BundleStore (ResultForwarder). */
public interface ForwardedResult {
}
