package unnamed;

public interface ConfigView2 extends MessageAccessor {
    @Deprecated
    boolean isLegacyFlag();

    ConfigView.Mode getMode();

    boolean isActive();

    boolean isReady();

    ConfigView.Scope getScope();

    ConfigView.Style getStyle();

    @Deprecated
    ConfigView.LegacyValue getLegacyValue();

    boolean isPaused();
}
