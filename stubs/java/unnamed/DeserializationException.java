// Stand-in for the IPC bindings runtime's decode error (mojo bindings DeserializationException):
// unchecked, thrown by Decoder when a message does not match what the reader expects.
package unnamed;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
