// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity (Play services): the relying party. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads and writes three strings as fields 2 to 4, skipping other ids; absent ones stay null.
 */
public class PublicKeyCredentialRpEntity implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialRpEntity> CREATOR = new Parcelable.Creator<PublicKeyCredentialRpEntity>() {
        @Override
        public PublicKeyCredentialRpEntity createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String id = null;
            String name = null;
            String icon = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: id = SafeParcelReader.createString(p, h); break;
                    case 3: name = SafeParcelReader.createString(p, h); break;
                    case 4: icon = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new PublicKeyCredentialRpEntity(id, name, icon);
        }
        @Override
        public PublicKeyCredentialRpEntity[] newArray(int size) { return new PublicKeyCredentialRpEntity[size]; }
    };

    public final String id;
    public final String name;
    public final String icon;

    public PublicKeyCredentialRpEntity(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, id, false);
        SafeParcelWriter.writeString(p, 3, name, false);
        SafeParcelWriter.writeString(p, 4, icon, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialRpEntity)) return false;
        PublicKeyCredentialRpEntity that = (PublicKeyCredentialRpEntity) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(id), Objects.hashCode(name), Objects.hashCode(icon));
    }
}
