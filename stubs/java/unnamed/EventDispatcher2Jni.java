// Stand-in for the browser engine's generated JNI glue of EventDispatcher2: the native side keeps
// the last progress count and whether the operation completed.
package unnamed;

public final class EventDispatcher2Jni implements EventDispatcher2.Callback2 {
  private static final EventDispatcher2Jni INSTANCE = new EventDispatcher2Jni();

  public int lastCount;
  public boolean completed;

  public static EventDispatcher2Jni get() {
    return INSTANCE;
  }

  @Override
  public void onProgress(int count) {
    lastCount = count;
  }

  @Override
  public void onComplete() {
    completed = true;
  }
}
