package unnamed;

/** Receives what ResultForwarder4 delivers: the owner implements it. */
public interface ResultHandler2 {
    void handleSuggestionItem(SuggestionItem arg1);

    static void handleSuggestionItem(ResultHandler2 owner, SuggestionItem arg1) {
        owner.handleSuggestionItem(arg1);
    }
}
