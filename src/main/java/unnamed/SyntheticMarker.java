package unnamed;

/**
 * Marker parameter type: a constructor that takes it (always null) is a separate overload that its
 * callers pick on purpose; the value itself is never read.
 */
public final class SyntheticMarker {
  private SyntheticMarker() {}
}
