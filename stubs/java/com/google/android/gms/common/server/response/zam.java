// Stand-in for com.google.android.gms.common.server.response.zam (Play services): a field mapping list of a class. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Writes version, class name and its zal list as fields 1 to 3; equality needs all three, with the
 * list compared element by element.
 */
public class zam implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zam> CREATOR = new unnamed.ZamCreator();

    public final int versionCode;
    public final String className;
    public final List<zal> fieldMappings;

    public zam(int versionCode, String className, List<zal> fieldMappings) {
        this.versionCode = versionCode;
        this.className = className;
        this.fieldMappings = fieldMappings;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeString(p, 2, className, false);
        SafeParcelWriter.writeTypedList(p, 3, fieldMappings, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zam)) return false;
        zam that = (zam) other;
        return versionCode == that.versionCode
                && Objects.equals(className, that.className)
                && Objects.equals(fieldMappings, that.fieldMappings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(className), Objects.hashCode(fieldMappings));
    }
}
