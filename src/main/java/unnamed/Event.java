package unnamed;

/** An event passed to the listeners that name it (LegacyListener, StringEventListener, EmptyHelper). */
public interface Event {
}
