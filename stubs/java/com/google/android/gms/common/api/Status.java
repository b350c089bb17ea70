// Stand-in for com.google.android.gms.common.api.Status (Play services): the outcome of a call, a
// Result (the project's ResultHolder2) of itself. `f` is Status.RESULT_SUCCESS.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

import unnamed.ResultHolder2;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public final class Status implements ResultHolder2, com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Status f = new Status(0);
    public static final Status RESULT_SUCCESS = f;
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(1, statusCode, statusMessage, pendingIntent, null);
    }

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent,
            ConnectionResult connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return pendingIntent != null;
    }

    /** Codes up to 0 are successes (CommonStatusCodes.SUCCESS_CACHE is -1). */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) return false;
        Status s = (Status) o;
        return versionCode == s.versionCode && statusCode == s.statusCode
                && Objects.equals(statusMessage, s.statusMessage)
                && Objects.equals(pendingIntent, s.pendingIntent)
                && Objects.equals(connectionResult, s.connectionResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public String toString() {
        // Always prints the numeric code and adds the message when one is set, unlike Play
        // services, which shows the message or else the code's name (such as SUCCESS).
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent
                + (statusMessage != null ? ", message=" + statusMessage : "") + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, statusCode);
        SafeParcelWriter.writeString(p, 2, statusMessage, false);
        SafeParcelWriter.writeParcelable(p, 3, pendingIntent, flags, false);
        SafeParcelWriter.writeParcelable(p, 4, connectionResult, flags, false);
        SafeParcelWriter.writeInt(p, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int version = 0;
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            ConnectionResult result = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: code = SafeParcelReader.readInt(p, h); break;
                    case 2: message = SafeParcelReader.createString(p, h); break;
                    case 3: intent = SafeParcelReader.createParcelable(p, h, PendingIntent.CREATOR); break;
                    case 4: result = SafeParcelReader.createParcelable(p, h, ConnectionResult.CREATOR); break;
                    case 1000: version = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new Status(version, code, message, intent, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
