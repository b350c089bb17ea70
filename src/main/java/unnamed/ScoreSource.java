package unnamed;

/** Statistics a score is computed from (SmoothedScoreTable). */
public interface ScoreSource {
}
