// Stand-in for com.google.android.gms.auth.api.proxy.ProxyResponse (Play services): the HTTP response of an auth proxy request. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class ProxyResponse implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        @Override
        public ProxyResponse createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int googlePlayServicesStatusCode = 0;
            PendingIntent recoveryAction = null;
            int statusCode = 0;
            Bundle headers = null;
            byte[] body = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: googlePlayServicesStatusCode = SafeParcelReader.readInt(p, h); break;
                    case 2: recoveryAction = SafeParcelReader.createParcelable(p, h, PendingIntent.CREATOR); break;
                    case 3: statusCode = SafeParcelReader.readInt(p, h); break;
                    case 4: headers = SafeParcelReader.createBundle(p, h); break;
                    case 5: body = SafeParcelReader.createByteArray(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new ProxyResponse(googlePlayServicesStatusCode, recoveryAction, statusCode, headers, body);
        }
        @Override
        public ProxyResponse[] newArray(int size) { return new ProxyResponse[size]; }
    };

    public final int googlePlayServicesStatusCode;
    public final PendingIntent recoveryAction;
    public final int statusCode;
    public final Bundle headers;
    public final byte[] body;

    /**
     * Headers come in as a Bundle here; the library's public constructors take a Map of header
     * names to values, and getHeaders() returns one.
     */
    public ProxyResponse(int googlePlayServicesStatusCode, PendingIntent recoveryAction, int statusCode, Bundle headers, byte[] body) {
        this.googlePlayServicesStatusCode = googlePlayServicesStatusCode;
        this.recoveryAction = recoveryAction;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // No version code is written; the library's ProxyResponse also writes one under field id
        // 1000.
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, googlePlayServicesStatusCode);
        SafeParcelWriter.writeParcelable(p, 2, recoveryAction, flags, false);
        SafeParcelWriter.writeInt(p, 3, statusCode);
        SafeParcelWriter.writeBundle(p, 4, headers, false);
        SafeParcelWriter.writeByteArray(p, 5, body, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProxyResponse)) return false;
        ProxyResponse that = (ProxyResponse) other;
        return googlePlayServicesStatusCode == that.googlePlayServicesStatusCode
                && Objects.equals(recoveryAction, that.recoveryAction)
                && statusCode == that.statusCode
                && Objects.equals(headers, that.headers)
                && Arrays.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(googlePlayServicesStatusCode), Objects.hashCode(recoveryAction), Objects.hashCode(statusCode), Objects.hashCode(headers), Arrays.hashCode(body));
    }
}
