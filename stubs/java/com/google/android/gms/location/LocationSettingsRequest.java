// Stand-in for com.google.android.gms.location.LocationSettingsRequest (Play services): the location requests whose settings to check. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Implements plain Parcelable here, while the Play services class extends AbstractSafeParcelable
 * and so is a SafeParcelable. A type check for SafeParcelable matches the real class but not this
 * stub.
 */
public class LocationSettingsRequest implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new Parcelable.Creator<LocationSettingsRequest>() {
        @Override
        public LocationSettingsRequest createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            List<LocationRequest> locationRequests = null;
            boolean alwaysShow = false;
            boolean needBle = false;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: locationRequests = SafeParcelReader.createTypedList(p, h, LocationRequest.CREATOR); break;
                    case 2: alwaysShow = SafeParcelReader.readBoolean(p, h); break;
                    case 3: needBle = SafeParcelReader.readBoolean(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationSettingsRequest(locationRequests, alwaysShow, needBle);
        }
        @Override
        public LocationSettingsRequest[] newArray(int size) { return new LocationSettingsRequest[size]; }
    };

    public final List<LocationRequest> locationRequests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationSettingsRequest(List<LocationRequest> locationRequests, boolean alwaysShow, boolean needBle) {
        this.locationRequests = locationRequests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeTypedList(p, 1, locationRequests, false);
        SafeParcelWriter.writeBoolean(p, 2, alwaysShow);
        SafeParcelWriter.writeBoolean(p, 3, needBle);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationSettingsRequest)) return false;
        LocationSettingsRequest that = (LocationSettingsRequest) other;
        return Objects.equals(locationRequests, that.locationRequests)
                && alwaysShow == that.alwaysShow
                && needBle == that.needBle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(locationRequests), Objects.hashCode(alwaysShow), Objects.hashCode(needBle));
    }
}
