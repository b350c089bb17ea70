// Stand-in for com.google.android.gms.cast.CastDevice (Play services): a cast receiver on the network. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcels a device's id, friendly name and model name as SafeParcel fields 2 to 4; tA reads one
 * back from a route's extras bundle.
 */
public class CastDevice implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<CastDevice> CREATOR = new Parcelable.Creator<CastDevice>() {
        @Override
        public CastDevice createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String deviceId = null;
            String friendlyName = null;
            String modelName = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: deviceId = SafeParcelReader.createString(p, h); break;
                    case 3: friendlyName = SafeParcelReader.createString(p, h); break;
                    case 4: modelName = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new CastDevice(deviceId, friendlyName, modelName);
        }
        @Override
        public CastDevice[] newArray(int size) { return new CastDevice[size]; }
    };

    public static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    /** getFromBundle: the device a route's extras carry, or null. */
    public static CastDevice tA(android.os.Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(CastDevice.class.getClassLoader());
        return extras.getParcelable(EXTRA_CAST_DEVICE);
    }

    /** getDeviceId */
    public String qA() {
        return deviceId;
    }

    /**
     * Only these three values are kept here; the Play services class also carries the device's IP
     * address, service port, icons and capabilities.
     */
    public final String deviceId;
    public final String friendlyName;
    public final String modelName;

    public CastDevice(String deviceId, String friendlyName, String modelName) {
        this.deviceId = deviceId;
        this.friendlyName = friendlyName;
        this.modelName = modelName;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, deviceId, false);
        SafeParcelWriter.writeString(p, 3, friendlyName, false);
        SafeParcelWriter.writeString(p, 4, modelName, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastDevice)) return false;
        CastDevice that = (CastDevice) other;
        return Objects.equals(deviceId, that.deviceId)
                && Objects.equals(friendlyName, that.friendlyName)
                && Objects.equals(modelName, that.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(deviceId), Objects.hashCode(friendlyName), Objects.hashCode(modelName));
    }
}
