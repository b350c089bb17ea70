// Stand-in for Play Core's generated AppUpdateOptions value class (AutoValue): the update type
// (as the FlagValue id) and whether asset packs may be deleted (as enabled).
package unnamed;

public final class SimpleFlagValue extends FlagValue {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    SimpleFlagValue(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public int getId() {
        return appUpdateType;
    }

    @Override
    public boolean isEnabled() {
        return allowAssetPackDeletion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SimpleFlagValue)) return false;
        SimpleFlagValue v = (SimpleFlagValue) o;
        return appUpdateType == v.appUpdateType && allowAssetPackDeletion == v.allowAssetPackDeletion;
    }

    @Override
    public int hashCode() {
        return (appUpdateType ^ 1000003) * 1000003 ^ (allowAssetPackDeletion ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AppUpdateOptions{appUpdateType=" + appUpdateType + ", allowAssetPackDeletion=" + allowAssetPackDeletion + "}";
    }
}
