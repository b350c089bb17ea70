// Stand-in for com.google.android.gms.cast.LaunchOptions (Play services): how to launch a receiver application. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcels relaunchIfRunning and language as SafeParcel fields 2 and 3; a parcel without them gives
 * false and null.
 */
public class LaunchOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new Parcelable.Creator<LaunchOptions>() {
        @Override
        public LaunchOptions createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            boolean relaunchIfRunning = false;
            String language = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: relaunchIfRunning = SafeParcelReader.readBoolean(p, h); break;
                    case 3: language = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LaunchOptions(relaunchIfRunning, language);
        }
        @Override
        public LaunchOptions[] newArray(int size) { return new LaunchOptions[size]; }
    };

    public final boolean relaunchIfRunning;
    public final String language;

    /**
     * Built directly here; the Play services class is made through LaunchOptions.Builder with
     * setRelaunchIfRunning and setLocale.
     */
    public LaunchOptions(boolean relaunchIfRunning, String language) {
        this.relaunchIfRunning = relaunchIfRunning;
        this.language = language;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 2, relaunchIfRunning);
        SafeParcelWriter.writeString(p, 3, language, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchOptions)) return false;
        LaunchOptions that = (LaunchOptions) other;
        return relaunchIfRunning == that.relaunchIfRunning
                && Objects.equals(language, that.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(relaunchIfRunning), Objects.hashCode(language));
    }
}
