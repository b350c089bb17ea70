// Stand-in for com.google.android.gms.location.LocationRequest (Play services): how often and how precisely to get locations. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel p) {
            // Fields absent from the parcel stay 0 or false here, whereas the Play services
            // creator starts from its own non-zero defaults, such as a default priority and
            // interval.
            int end = SafeParcelReader.validateObjectHeader(p);
            int priority = 0;
            long interval = 0;
            long fastestInterval = 0;
            long expireAt = 0;
            int numUpdates = 0;
            float smallestDisplacement = 0;
            long maxWaitTime = 0;
            boolean waitForAccurateLocation = false;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: priority = SafeParcelReader.readInt(p, h); break;
                    case 2: interval = SafeParcelReader.readLong(p, h); break;
                    case 3: fastestInterval = SafeParcelReader.readLong(p, h); break;
                    case 5: expireAt = SafeParcelReader.readLong(p, h); break;
                    case 6: numUpdates = SafeParcelReader.readInt(p, h); break;
                    case 7: smallestDisplacement = SafeParcelReader.readFloat(p, h); break;
                    case 8: maxWaitTime = SafeParcelReader.readLong(p, h); break;
                    case 9: waitForAccurateLocation = SafeParcelReader.readBoolean(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new LocationRequest(priority, interval, fastestInterval, expireAt, numUpdates, smallestDisplacement, maxWaitTime, waitForAccurateLocation);
        }
        @Override
        public LocationRequest[] newArray(int size) { return new LocationRequest[size]; }
    };

    public final int priority;
    public final long interval;
    public final long fastestInterval;
    public final long expireAt;
    public final int numUpdates;
    public final float smallestDisplacement;
    public final long maxWaitTime;
    public final boolean waitForAccurateLocation;

    /**
     * Values are stored without any checks, unlike Play services, whose setters reject negative
     * intervals with IllegalArgumentException.
     */
    public LocationRequest(int priority, long interval, long fastestInterval, long expireAt, int numUpdates, float smallestDisplacement, long maxWaitTime, boolean waitForAccurateLocation) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.expireAt = expireAt;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.maxWaitTime = maxWaitTime;
        this.waitForAccurateLocation = waitForAccurateLocation;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, priority);
        SafeParcelWriter.writeLong(p, 2, interval);
        SafeParcelWriter.writeLong(p, 3, fastestInterval);
        SafeParcelWriter.writeLong(p, 5, expireAt);
        SafeParcelWriter.writeInt(p, 6, numUpdates);
        SafeParcelWriter.writeFloat(p, 7, smallestDisplacement);
        SafeParcelWriter.writeLong(p, 8, maxWaitTime);
        SafeParcelWriter.writeBoolean(p, 9, waitForAccurateLocation);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationRequest)) return false;
        LocationRequest that = (LocationRequest) other;
        return priority == that.priority
                && interval == that.interval
                && fastestInterval == that.fastestInterval
                && expireAt == that.expireAt
                && numUpdates == that.numUpdates
                && smallestDisplacement == that.smallestDisplacement
                && maxWaitTime == that.maxWaitTime
                && waitForAccurateLocation == that.waitForAccurateLocation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(priority), Objects.hashCode(interval), Objects.hashCode(fastestInterval), Objects.hashCode(expireAt), Objects.hashCode(numUpdates), Objects.hashCode(smallestDisplacement), Objects.hashCode(maxWaitTime), Objects.hashCode(waitForAccurateLocation));
    }
}
