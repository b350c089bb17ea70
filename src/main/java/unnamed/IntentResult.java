package unnamed;

/** What an IntentHandler gives back for an intent it handled. */
public interface IntentResult {
}
