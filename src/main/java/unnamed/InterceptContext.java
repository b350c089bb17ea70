package unnamed;

/** What is being intercepted. */
public class InterceptContext {
}
