/*
 * Collects two required values and builds a SimpleFlagValue from them, throwing
 * IllegalStateException until both have been set.
 */
package unnamed;

public final class AppUpdateOptionsBuilder extends FlagValue.Builder {
    public Integer appUpdateType;
    public Boolean allowAssetPackDeletion;

    @Override
    public final FlagValue build() {
        String s = "";
        // Each unset field appends its name after a space. With neither set, s becomes "
        // appUpdateType allowAssetPackDeletion" and the message lists both names.
        if(this.appUpdateType == null) {
            s = String.valueOf(s).concat(" appUpdateType");
        }
        if(this.allowAssetPackDeletion == null) {
            s = String.valueOf(s).concat(" allowAssetPackDeletion");
        }
        if(s.isEmpty()) {
            return new SimpleFlagValue(this.appUpdateType, this.allowAssetPackDeletion);
        }
        throw new IllegalStateException((s.length() == 0 ? new String("Missing required properties:") : "Missing required properties:".concat(s)));
    }

    /**
     * The boolean is stored in allowAssetPackDeletion, and autoboxing makes that field non-null
     * for build.
     */
    @Override
    public final FlagValue.Builder setEnabled(boolean z) {
        this.allowAssetPackDeletion = z;
        return this;
    }

    /**
     * The int is stored in appUpdateType.
     */
    @Override
    public final FlagValue.Builder setId(int value) {
        this.appUpdateType = value;
        return this;
    }
}
