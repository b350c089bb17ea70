// Stand-in for com.google.vr.vrcore.common.api.HeadTrackingState (VR core): the opaque head-tracking
// state a service fills in as an out value; `j(Parcel)` is readFromParcel.
package com.google.vr.vrcore.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class HeadTrackingState implements Parcelable {
    public byte[] data = new byte[0];

    public HeadTrackingState() {
    }

    public HeadTrackingState(byte[] data) {
        this.data = data;
    }

    /** readFromParcel */
    public void j(Parcel p) {
        data = p.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeadTrackingState && Arrays.equals(data, ((HeadTrackingState) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    public static final Parcelable.Creator<HeadTrackingState> CREATOR = new Parcelable.Creator<HeadTrackingState>() {
        @Override
        public HeadTrackingState createFromParcel(Parcel p) {
            HeadTrackingState s = new HeadTrackingState();
            s.j(p);
            return s;
        }

        @Override
        public HeadTrackingState[] newArray(int size) {
            return new HeadTrackingState[size];
        }
    };
}
