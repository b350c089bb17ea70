// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity (Play services): the user entity. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads and writes the id bytes and three strings as fields 2 to 5, skipping other ids; equality
 * compares the id by content.
 */
public class PublicKeyCredentialUserEntity implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR = new Parcelable.Creator<PublicKeyCredentialUserEntity>() {
        @Override
        public PublicKeyCredentialUserEntity createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            byte[] id = null;
            String name = null;
            String icon = null;
            String displayName = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: id = SafeParcelReader.createByteArray(p, h); break;
                    case 3: name = SafeParcelReader.createString(p, h); break;
                    case 4: icon = SafeParcelReader.createString(p, h); break;
                    case 5: displayName = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new PublicKeyCredentialUserEntity(id, name, icon, displayName);
        }
        @Override
        public PublicKeyCredentialUserEntity[] newArray(int size) { return new PublicKeyCredentialUserEntity[size]; }
    };

    public final byte[] id;
    public final String name;
    public final String icon;
    public final String displayName;

    public PublicKeyCredentialUserEntity(byte[] id, String name, String icon, String displayName) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeByteArray(p, 2, id, false);
        SafeParcelWriter.writeString(p, 3, name, false);
        SafeParcelWriter.writeString(p, 4, icon, false);
        SafeParcelWriter.writeString(p, 5, displayName, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialUserEntity)) return false;
        PublicKeyCredentialUserEntity that = (PublicKeyCredentialUserEntity) other;
        return Arrays.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(icon, that.icon)
                && Objects.equals(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(id), Objects.hashCode(name), Objects.hashCode(icon), Objects.hashCode(displayName));
    }
}
