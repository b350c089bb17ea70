package unnamed;

/** The result of a tab operation, passed to a TabResultHandler. */
public class TabResult {
}
