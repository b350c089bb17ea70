// Stand-in for the browser engine's generated JNI glue of EventDispatcher2: the native side of
// its progress and completion callbacks (no native code runs here).
package unnamed;

public final class EventDispatcher2Jni implements EventDispatcher2.Callback2 {
  private static final EventDispatcher2Jni INSTANCE = new EventDispatcher2Jni();

  public static EventDispatcher2Jni get() {
    return INSTANCE;
  }

  @Override
  public void onProgress(int count) {
  }

  @Override
  public void onComplete() {
  }
}
