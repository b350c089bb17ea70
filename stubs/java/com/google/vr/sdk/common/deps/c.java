// Stand-in for com.google.vr.sdk.common.deps.c (GVR SDK): the AIDL parcel codec. Booleans as ints,
// nullable parcelables as a presence int then the value, interfaces as strong binders.
package com.google.vr.sdk.common.deps;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c {
    private c() {}

    public static boolean a(Parcel p) {
        return p.readInt() != 0;
    }

    public static void a(Parcel p, boolean value) {
        p.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void a(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }

    /** A parcelable as an out value of a reply. */
    public static void b(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static void a(Parcel p, IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
