// Stand-in for com.google.android.gms.location.LocationSettingsStates (Play services): which location sources are usable and present. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * The six flags are public fields only here, whereas the public LocationSettingsStates exposes
 * them through getters such as isGpsUsable() and also offers combined isLocationUsable() and
 * isLocationPresent() checks and a static fromIntent(Intent); this stub has none of these.
 */
public class LocationSettingsStates implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new Parcelable.Creator<LocationSettingsStates>() {
        @Override
        public LocationSettingsStates createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            boolean gpsUsable = false;
            boolean networkLocationUsable = false;
            boolean bleUsable = false;
            boolean gpsPresent = false;
            boolean networkLocationPresent = false;
            boolean blePresent = false;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: gpsUsable = SafeParcelReader.readBoolean(p, h); break;
                    case 2: networkLocationUsable = SafeParcelReader.readBoolean(p, h); break;
                    case 3: bleUsable = SafeParcelReader.readBoolean(p, h); break;
                    case 4: gpsPresent = SafeParcelReader.readBoolean(p, h); break;
                    case 5: networkLocationPresent = SafeParcelReader.readBoolean(p, h); break;
                    case 6: blePresent = SafeParcelReader.readBoolean(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationSettingsStates(gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent);
        }
        @Override
        public LocationSettingsStates[] newArray(int size) { return new LocationSettingsStates[size]; }
    };

    public final boolean gpsUsable;
    public final boolean networkLocationUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkLocationPresent;
    public final boolean blePresent;

    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable, boolean bleUsable, boolean gpsPresent, boolean networkLocationPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 1, gpsUsable);
        SafeParcelWriter.writeBoolean(p, 2, networkLocationUsable);
        SafeParcelWriter.writeBoolean(p, 3, bleUsable);
        SafeParcelWriter.writeBoolean(p, 4, gpsPresent);
        SafeParcelWriter.writeBoolean(p, 5, networkLocationPresent);
        SafeParcelWriter.writeBoolean(p, 6, blePresent);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationSettingsStates)) return false;
        LocationSettingsStates that = (LocationSettingsStates) other;
        return gpsUsable == that.gpsUsable
                && networkLocationUsable == that.networkLocationUsable
                && bleUsable == that.bleUsable
                && gpsPresent == that.gpsPresent
                && networkLocationPresent == that.networkLocationPresent
                && blePresent == that.blePresent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(gpsUsable), Objects.hashCode(networkLocationUsable), Objects.hashCode(bleUsable), Objects.hashCode(gpsPresent), Objects.hashCode(networkLocationPresent), Objects.hashCode(blePresent));
    }
}
