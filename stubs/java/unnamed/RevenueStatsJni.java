// Stand-in for the engine's generated JNI glue of RevenueStats (RLZ): its natives interface.
package unnamed;

public final class RevenueStatsJni {
    private RevenueStatsJni() {}

    public interface RevenueStatsNatives {
        void setClientValue(String value);

        void setParameterValue(String value);
    }
}
