// Stand-in for com.google.android.gms.location.LocationAvailability (Play services): whether locations are available. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class LocationAvailability implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel p) {
            // Fields absent from the parcel stay 0 here, whereas the Play services creator starts
            // its statuses from non-zero defaults.
            int end = SafeParcelReader.validateObjectHeader(p);
            int cellStatus = 0;
            int wifiStatus = 0;
            long elapsedRealtimeNs = 0;
            int locationStatus = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: cellStatus = SafeParcelReader.readInt(p, h); break;
                    case 2: wifiStatus = SafeParcelReader.readInt(p, h); break;
                    case 3: elapsedRealtimeNs = SafeParcelReader.readLong(p, h); break;
                    case 4: locationStatus = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationAvailability(cellStatus, wifiStatus, elapsedRealtimeNs, locationStatus);
        }
        @Override
        public LocationAvailability[] newArray(int size) { return new LocationAvailability[size]; }
    };

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final int locationStatus;

    public LocationAvailability(int cellStatus, int wifiStatus, long elapsedRealtimeNs, int locationStatus) {
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.locationStatus = locationStatus;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, cellStatus);
        SafeParcelWriter.writeInt(p, 2, wifiStatus);
        SafeParcelWriter.writeLong(p, 3, elapsedRealtimeNs);
        SafeParcelWriter.writeInt(p, 4, locationStatus);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationAvailability)) return false;
        LocationAvailability that = (LocationAvailability) other;
        return cellStatus == that.cellStatus
                && wifiStatus == that.wifiStatus
                && elapsedRealtimeNs == that.elapsedRealtimeNs
                && locationStatus == that.locationStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(cellStatus), Objects.hashCode(wifiStatus), Objects.hashCode(elapsedRealtimeNs), Objects.hashCode(locationStatus));
    }
}
