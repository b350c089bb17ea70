/*
 * Single-value enum whose only constant is one shared instance.
 */
package unnamed;

/**
 * The loader RequestFactory makes sure is set up before its first request (Loader is the
 * callback-taking loader interface).
 */
public enum RequestLoader {
    INSTANCE
}
