// Stand-in for com.google.vr.vrcore.controller.api.ControllerRequest (VR core): a request to a
// controller (such as a vibration), sent to the controller service as a parcelable.
package com.google.vr.vrcore.controller.api;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ControllerRequest implements Parcelable {
    public final int type;
    public final Bundle extras;

    public ControllerRequest(int type, Bundle extras) {
        this.type = type;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(type);
        p.writeBundle(extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ControllerRequest> CREATOR = new Parcelable.Creator<ControllerRequest>() {
        @Override
        public ControllerRequest createFromParcel(Parcel p) {
            return new ControllerRequest(p.readInt(), p.readBundle(ControllerRequest.class.getClassLoader()));
        }

        @Override
        public ControllerRequest[] newArray(int size) {
            return new ControllerRequest[size];
        }
    };
}
