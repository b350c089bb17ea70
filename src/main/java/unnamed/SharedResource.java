package unnamed;

/** The resource object SharedInstances shares. */
public class SharedResource {
}
