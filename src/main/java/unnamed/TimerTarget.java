/*
 * A single callback that fires each time its timer goes off.
 */
package unnamed;

/** Run by TimerTaskRunner when its timer fires. */
public interface TimerTarget {
    void onTimer();
}
