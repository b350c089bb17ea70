// Stand-in for com.google.android.gms.location.LocationSettingsResult (Play services): the Status of
// a location settings check with the settings' states.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.ResultHolder2;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public final class LocationSettingsResult implements ResultHolder2, SafeParcelable {
    private final Status status;
    private final LocationSettingsStates states;

    public LocationSettingsResult(Status status, LocationSettingsStates states) {
        this.status = status;
        this.states = states;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 1, status, flags, false);
        SafeParcelWriter.writeParcelable(p, 2, states, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new Parcelable.Creator<LocationSettingsResult>() {
        @Override
        public LocationSettingsResult createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            Status status = null;
            LocationSettingsStates states = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: status = SafeParcelReader.createParcelable(p, h, Status.CREATOR); break;
                    case 2: states = SafeParcelReader.createParcelable(p, h, LocationSettingsStates.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationSettingsResult(status, states);
        }

        @Override
        public LocationSettingsResult[] newArray(int size) {
            return new LocationSettingsResult[size];
        }
    };
}
