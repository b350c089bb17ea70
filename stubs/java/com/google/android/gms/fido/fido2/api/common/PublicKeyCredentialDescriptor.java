// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor (Play services): a credential descriptor. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads and writes fields 2 to 4, skipping other ids; equality compares the id bytes by content.
 */
public class PublicKeyCredentialDescriptor implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = new Parcelable.Creator<PublicKeyCredentialDescriptor>() {
        @Override
        public PublicKeyCredentialDescriptor createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String type = null;
            byte[] id = null;
            List<String> transports = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: type = SafeParcelReader.createString(p, h); break;
                    case 3: id = SafeParcelReader.createByteArray(p, h); break;
                    case 4: transports = SafeParcelReader.createStringList(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new PublicKeyCredentialDescriptor(type, id, transports);
        }
        @Override
        public PublicKeyCredentialDescriptor[] newArray(int size) { return new PublicKeyCredentialDescriptor[size]; }
    };

    public final String type;
    public final byte[] id;
    public final List<String> transports;

    /**
     * Any type string is kept, unlike the Play services class, which parses it into a credential
     * type and throws on an unknown one.
     */
    public PublicKeyCredentialDescriptor(String type, byte[] id, List<String> transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, type, false);
        SafeParcelWriter.writeByteArray(p, 3, id, false);
        SafeParcelWriter.writeStringList(p, 4, transports, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialDescriptor)) return false;
        PublicKeyCredentialDescriptor that = (PublicKeyCredentialDescriptor) other;
        return Objects.equals(type, that.type)
                && Arrays.equals(id, that.id)
                && Objects.equals(transports, that.transports);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(type), Arrays.hashCode(id), Objects.hashCode(transports));
    }
}
