/*
 * Deprecated contract for registering an Event observer and setting an int mode.
 */
package unnamed;

@Deprecated
public interface LegacyListener {
	void addObserver(Event observer);

	void setMode(int mode);
}
