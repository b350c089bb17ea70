// Stand-in for com.google.android.gms.common.Feature (Play services): a named, versioned service feature. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class Feature implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String name = null;
            int oldVersion = 0;
            long version = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: name = SafeParcelReader.createString(p, h); break;
                    case 2: oldVersion = SafeParcelReader.readInt(p, h); break;
                    case 3: version = SafeParcelReader.readLong(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new Feature(name, oldVersion, version);
        }
        @Override
        public Feature[] newArray(int size) { return new Feature[size]; }
    };

    public Feature(String name, long version) {
        this(name, -1, version);
    }

    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, name, false);
        SafeParcelWriter.writeInt(p, 2, oldVersion);
        SafeParcelWriter.writeLong(p, 3, version);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;
        Feature that = (Feature) other;
        // Compares the stored oldVersion and version fields one by one, unlike Play services,
        // which compares the name and getVersion() (version, or oldVersion when version is -1). So
        // Feature("x", 5, 3) and Feature("x", -1, 3) differ here but are equal there.
        return Objects.equals(name, that.name)
                && oldVersion == that.oldVersion
                && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(name), Objects.hashCode(oldVersion), Objects.hashCode(version));
    }
}
