// Stand-in for the browser engine's message autodismiss duration provider interface (components
// messages): how long a message stays before it is dismissed.
package unnamed;

public interface DurationProvider {
    long getAutodismissDuration(int key, long uiDurationMs);
}
