package unnamed;

/** The state one round of interceptors shares. */
public class InterceptChain {
}
