/*
 * Four no-argument callbacks, pause, resume, start and stop, whose meaning each implementer
 * defines.
 */
package unnamed;

public interface Lifecycle {
    void pause();

    void resume();

    void start();

    void stop();
}
