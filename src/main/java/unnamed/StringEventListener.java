/*
 * Single-method listener that receives an event name together with its Event object.
 */
package unnamed;

@DeprecatedMarker
public interface StringEventListener {
    void onEvent(String eventName, Event event);
}
