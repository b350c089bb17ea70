// Stand-in for Play Core's split-install listener registry: takes each session state posted to it
// (no listener registers here).
package unnamed;

public class SplitInstallListenerRegistry {
    /**
     * Drops the state here; Play Core's registry passes each state to its registered listeners.
     */
    public void postState(SplitInstallSessionState state) {
    }
}
