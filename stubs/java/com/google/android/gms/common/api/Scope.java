// Stand-in for com.google.android.gms.common.api.Scope (Play services): an OAuth scope. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class Scope implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int version = 0;
            String scopeUri = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: version = SafeParcelReader.readInt(p, h); break;
                    case 2: scopeUri = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new Scope(version, scopeUri);
        }
        @Override
        public Scope[] newArray(int size) { return new Scope[size]; }
    };

    public final int version;
    public final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /**
     * Accepts a null or empty scopeUri, unlike Play services, which throws for either.
     */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeString(p, 2, scopeUri, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scope)) return false;
        Scope that = (Scope) other;
        // Compares version as well as scopeUri, unlike Play services, which compares only the
        // scope string, so Scope(2, uri) and Scope(uri) differ here.
        return version == that.version
                && Objects.equals(scopeUri, that.scopeUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(scopeUri));
    }
}
