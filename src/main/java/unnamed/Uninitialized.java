package unnamed;

/**
 * Marker stored in a component's lazily created field until its instance is built. Each field has
 * its own marker, which is also the lock taken while the instance is built.
 */
public final class Uninitialized {}
