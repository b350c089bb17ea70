/*
 * Wraps a native object created by name through NativeTrackerNatives and forwards lifecycle calls
 * to it by handle. tryStart stores whether the native start succeeded in enabled, and stop
 * forwards only when it did. destroy releases the handle and sets it to 0.
 */
package unnamed;

public class NativeTracker {
    public boolean enabled;
    public final String name;
    public long nativeHandle;

    public interface NativeBridge {
        void destroy(long handle);

        void stop(long handle);

        void resume(long handle);

        boolean tryStart(long handle);

        void pause(long handle);

        long create(String name);
    }

    public NativeTracker(String name) {
        this.name = name;
        this.nativeHandle = NativeTrackerNatives.get().create(name);
    }

    public void destroy() {
        NativeTrackerNatives.get().destroy(this.nativeHandle);
        this.nativeHandle = 0;
    }

    public void stop() {
        if (this.enabled) {
            NativeTrackerNatives.get().stop(this.nativeHandle);
        }
    }

    public boolean tryStart() {
        // A failed start leaves enabled false, so a later stop does nothing.
        this.enabled = NativeTrackerNatives.get().tryStart(this.nativeHandle);
        return this.enabled;
    }

    public void pause() {
        NativeTrackerNatives.get().pause(this.nativeHandle);
    }

    public void resume() {
        NativeTrackerNatives.get().resume(this.nativeHandle);
    }
}
