// Stand-in for the engine's profile key (org.chromium.chrome.browser.profiles.ProfileKey): names the
// regular profile whose services (image fetcher, ...) a caller wants.
package org.chromium.chrome.browser.profiles;

public class ProfileKey {
    private static ProfileKey sRegular;

    private final boolean mOffTheRecord;

    private ProfileKey(boolean offTheRecord) {
        mOffTheRecord = offTheRecord;
    }

    public static ProfileKey getLastUsedRegularProfileKey() {
        if (sRegular == null) {
            sRegular = new ProfileKey(false);
        }
        return sRegular;
    }

    public boolean isOffTheRecord() {
        return mOffTheRecord;
    }
}
