/*
 * Interface taking a SuggestionItem; the static helper forwards one unchanged to a given owner's
 * handleSuggestionItem.
 */
package unnamed;

/** Receives what ResultForwarder4 delivers: the owner implements it. */
public interface ResultHandler2 {
    void handleSuggestionItem(SuggestionItem suggestionItem);

    static void handleSuggestionItem(ResultHandler2 owner, SuggestionItem suggestionItem) {
        owner.handleSuggestionItem(suggestionItem);
    }
}
