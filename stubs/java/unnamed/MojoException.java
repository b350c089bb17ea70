// Stand-in for the IPC core's error (mojo system MojoException): carries the result code.
package unnamed;

public class MojoException extends RuntimeException {
    public final int code;

    public MojoException(int code) {
        super("MojoResult " + code);
        this.code = code;
    }
}
