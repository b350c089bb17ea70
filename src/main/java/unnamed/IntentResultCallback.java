package unnamed;

/** Told of the steps of an intent an IntentHandler handles. */
public interface IntentResultCallback {
}
