// Stand-in for the cast media channel's checked "no current media session" exception (Play services
// cast.internal): a command that needs a media session was issued before media was loaded.
package unnamed;

public class ProtocolException extends Exception {
    public ProtocolException(String message) {
        super(message);
    }
}
