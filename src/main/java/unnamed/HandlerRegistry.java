package unnamed;

/** What NoOpHandler is handed. */
public interface HandlerRegistry {
}
