package unnamed;

import android.content.Intent;
import android.os.Binder;

/** Binder that passes binding requests from within the app to an intent handler. */
@ExperimentalMarker
public class BindingService extends Binder {
  /** Functional interface for mapping from an {@link Intent} to a task. */
  public interface IntentHandler {
    /**
     * Handles an {@link Intent}.
     *
     * @param intent The intent being handled.
     * @return A task that completes when the intent has been handled.
     */
    @ExperimentalMarker
    TaskResult<Void> handle(Intent intent);
  }

  public final IntentHandler handler;

  /** Creates a binder that hands intents to the given handler. */
  @ExperimentalMarker
  public BindingService(IntentHandler handler) {
    this.handler = handler;
  }

  /** Hands the request's intent to the handler and finishes the request once the task completes. */
  public void dispatch(BindingConnection.Request request) {
    // Only callers running under this app's uid may dispatch. Any other caller gets
    // SecurityException before the handler runs.
    if (Binder.getCallingUid() != android.os.Process.myUid()) {
      throw new SecurityException("Binding only allowed within app");
    }
    // The request finishes only after the handler's task completes. The task's result value is
    // ignored.
    handler.handle(request.intent).addListener(FcmExecutors.executor(), result -> request.finish());
  }
}
