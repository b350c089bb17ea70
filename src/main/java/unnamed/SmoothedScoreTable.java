package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores and updates smoothed scores by key.
 * Thread-safe.
 */
public final class SmoothedScoreTable {
    /** Maps from a key to its smoothed score. */
    public final Map<String, Double> mScores = new HashMap<>();

    public final synchronized void reset(String key) {
        mScores.put(key, 0.0);
    }

    public final synchronized double getScore(String key) {
        Double score = mScores.get(key);
        if (score == null) {
            // No score stored for this key yet.
            return 0.0;
        }
        return score;
    }
    /**
     * Stores (count + 1) / total of the given stats as the score of the key.
     * @return The updated smoothed score.
     */
    public final synchronized double updateScore(String key, ScoreSource stats) {
        double score = (((ScoreCounts) stats).count + 1.0) / ((ScoreCounts) stats).total;
        mScores.put(key, score);
        return score;
    }
}
