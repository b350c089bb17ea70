/*
 * Holds one integer score that is set once in the constructor and read directly through the public
 * final field.
 */
package unnamed;

/** A tab suggestion's score, by suggestion id (TabSorter). */
public class SuggestionScore {
    public final int score;

    public SuggestionScore(int score) {
        this.score = score;
    }
}
