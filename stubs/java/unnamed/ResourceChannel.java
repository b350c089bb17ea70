// Stand-in for the IPC core's message pipe end (mojo MessagePipeHandle), as the core names it.
package unnamed;

public class ResourceChannel extends DataPipe {
    public static final class Request {
    }
}
