// Stand-in for com.google.android.gms.common.ConnectionResult (Play services): the outcome of a connection attempt. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class ConnectionResult implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int version = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String statusMessage = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: version = SafeParcelReader.readInt(p, h); break;
                    case 2: statusCode = SafeParcelReader.readInt(p, h); break;
                    case 3: resolution = SafeParcelReader.createParcelable(p, h, PendingIntent.CREATOR); break;
                    case 4: statusMessage = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new ConnectionResult(version, statusCode, resolution, statusMessage);
        }
        @Override
        public ConnectionResult[] newArray(int size) { return new ConnectionResult[size]; }
    };

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int NETWORK_ERROR = 7;

    public ConnectionResult(int statusCode) {
        this(1, statusCode, null, null);
    }

    public int getErrorCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String statusMessage;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String statusMessage) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.statusMessage = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeInt(p, 2, statusCode);
        SafeParcelWriter.writeParcelable(p, 3, resolution, flags, false);
        SafeParcelWriter.writeString(p, 4, statusMessage, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionResult)) return false;
        ConnectionResult that = (ConnectionResult) other;
        return version == that.version
                && statusCode == that.statusCode
                && Objects.equals(resolution, that.resolution)
                && Objects.equals(statusMessage, that.statusMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(statusCode), Objects.hashCode(resolution), Objects.hashCode(statusMessage));
    }
}
