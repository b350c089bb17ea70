/*
 * Immutable holder for an integer status code set at construction.
 */
package unnamed;

public final class ResultHolder<R extends ResultHolder2> {
    public final int statusCode;

    public ResultHolder(int statusCode) {
        this.statusCode = statusCode;
    }
}
