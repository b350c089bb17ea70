// Stand-in for the browser engine's Profile: the user's browsing profile (regular or off the record).
package org.chromium.chrome.browser.profiles;

public class Profile {
    private static Profile sRegular;
    private final boolean mOffTheRecord;

    public Profile(boolean offTheRecord) {
        mOffTheRecord = offTheRecord;
    }

    public static Profile getLastUsedRegularProfile() {
        if (sRegular == null) sRegular = new Profile(false);
        return sRegular;
    }

    public boolean isOffTheRecord() {
        return mOffTheRecord;
    }
}
