// Stand-in for the engine's actions of the lightweight reactions editor (close, done).
package unnamed;

public interface ReactionActions {
    void close();

    void done();
}
