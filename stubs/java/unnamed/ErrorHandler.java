// Stand-in for the IPC bindings runtime's connection error handler (mojo ConnectionErrorHandler).
package unnamed;

public interface ErrorHandler {
    void onError(MojoException e);
}
