// Stand-in for the IPC core's error (mojo system MojoException): its message names the result code.
package unnamed;

public class MojoException extends RuntimeException {
    public MojoException(int code) {
        super("MojoResult " + code);
    }
}
