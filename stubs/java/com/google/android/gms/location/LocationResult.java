// Stand-in for com.google.android.gms.location.LocationResult (Play services): the locations of one update. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.location.Location;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class LocationResult implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            // Without field 1 the list stays null here, whereas Play services falls back to an
            // empty list.
            List<Location> locations = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: locations = SafeParcelReader.createTypedList(p, h, Location.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationResult(locations);
        }
        @Override
        public LocationResult[] newArray(int size) { return new LocationResult[size]; }
    };

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeTypedList(p, 1, locations, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * Compares the whole Location lists with Objects.equals, unlike Play services, which compares
     * only the list sizes and each location's time.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationResult)) return false;
        LocationResult that = (LocationResult) other;
        return Objects.equals(locations, that.locations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(locations));
    }
}
