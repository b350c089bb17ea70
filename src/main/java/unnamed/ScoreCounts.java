/*
 * Holds a hit count and its total as two public final ints, fixed at construction.
 */
package unnamed;

/** Counts behind a smoothed score: hits and the total they are out of. */
public class ScoreCounts implements ScoreSource {
    public final int count;
    public final int total;

    public ScoreCounts(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
