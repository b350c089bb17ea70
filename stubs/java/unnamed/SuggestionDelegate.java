// Stand-in for the engine's SuggestionHost: what the omnibox does when a suggestion is chosen.
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public interface SuggestionDelegate {
    void onSuggestionClicked(AutocompleteMatch suggestion, int position);
}
