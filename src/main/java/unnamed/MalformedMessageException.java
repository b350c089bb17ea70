/*
 * IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class MalformedMessageException extends IOException {
    public MalformedMessageException(String msg) {
        super(msg);
    }
}
