// Stand-in for the engine's names of the measured user journeys (JankCujState).
package unnamed;

public final class JankCujNames {
    private JankCujNames() {}

    public static String toName(int cuj) {
        switch (cuj) {
            case JankCujState.STATE_SCROLL: return "Scroll";
            case JankCujState.STATE_ANIMATION: return "Animation";
            case JankCujState.STATE_LAUNCH: return "Launch";
            default: return "None";
        }
    }
}
