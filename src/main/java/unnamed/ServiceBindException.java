/*
 * Unchecked exception that always carries the same fixed bind-failure message.
 */
package unnamed;

public final class ServiceBindException extends RuntimeException {
   public ServiceBindException() {
      super("Failed to bind to the service.");
   }
}
