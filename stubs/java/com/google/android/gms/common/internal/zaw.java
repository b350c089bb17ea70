// Stand-in for com.google.android.gms.common.internal.zaw (Play services): a sign-in button config. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import com.google.android.gms.common.api.Scope;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zaw implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zaw> CREATOR = new unnamed.ScopeCreator();

    public final int version;
    public final int buttonSize;
    public final int colorScheme;
    public final Scope[] scopes;

    public zaw(int version, int buttonSize, int colorScheme, Scope[] scopes) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeInt(p, 2, buttonSize);
        SafeParcelWriter.writeInt(p, 3, colorScheme);
        SafeParcelWriter.writeTypedArray(p, 4, scopes, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zaw)) return false;
        zaw that = (zaw) other;
        return version == that.version
                && buttonSize == that.buttonSize
                && colorScheme == that.colorScheme
                && Arrays.equals(scopes, that.scopes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(buttonSize), Objects.hashCode(colorScheme), Arrays.hashCode(scopes));
    }
}
