package unnamed;

/** What NoOpFilter is asked about. */
public interface FilterTarget {
}
