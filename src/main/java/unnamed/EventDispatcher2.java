/*
 * Forwards progress counts and completion to the object returned by EventDispatcher2Jni.get();
 * Callback2 declares the same two events.
 */
package unnamed;

public class EventDispatcher2 {

    public interface Callback2 {
        void onProgress(int count);

        void onComplete();
    }

    @Injected
    public static void dispatchProgress(int count) {
        EventDispatcher2Jni.get().onProgress(count);
    }

    @Injected
    public static void dispatchComplete() {
        EventDispatcher2Jni.get().onComplete();
    }
}
