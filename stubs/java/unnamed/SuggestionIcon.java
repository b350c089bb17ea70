// Stand-in for the engine's decoration of search suggestions: the icon shown before the
// suggestion's text.
package unnamed;

public class SuggestionIcon {
}
