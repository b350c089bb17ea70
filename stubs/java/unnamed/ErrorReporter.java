// Stand-in for the IPC bindings runtime's exception handler (mojo ExceptionHandler): the default
// one rethrows what an implementation threw while handling a message.
package unnamed;

public interface ErrorReporter {
    boolean handleException(RuntimeException e);

    final class Default implements ErrorReporter {
        static final Default INSTANCE = new Default();

        public static Default getInstance() {
            return INSTANCE;
        }

        @Override
        public boolean handleException(RuntimeException e) {
            throw e;
        }
    }
}
