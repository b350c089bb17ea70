package unnamed;

/** Context that StringArrayCallback2 hands on with its result. */
public interface ResultContext {
}
