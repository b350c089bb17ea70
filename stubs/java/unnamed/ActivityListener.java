// Stand-in for the engine's listener that re-reads the running activities on reset.
package unnamed;

public interface ActivityListener {
    void reset();
}
