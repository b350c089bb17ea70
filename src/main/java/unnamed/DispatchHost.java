package unnamed;

/** Hosts dispatched requests; Dispatcher2.handle takes one of its requests. */
public interface DispatchHost {
    /** A request made to a DispatchHost. */
    interface Request {
    }
}
