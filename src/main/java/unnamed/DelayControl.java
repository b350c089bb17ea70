/*
 * Declares a settable long delay with a getter and a reset.
 */
package unnamed;

@NonnullByDefault
@ElementTypesAreNonnullByDefault
public interface DelayControl {

  void setDelay(long delay);

  long getDelay();

  void reset();
}
