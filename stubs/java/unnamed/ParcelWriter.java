// Stand-in for the AIDL parcel codec of Play services and Play Core (internal `zzc`): nullable
// parcelables as a presence int then the value, booleans as ints, interfaces as strong binders.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static boolean readBoolean(Parcel p) {
        return p.readInt() != 0;
    }

    public static void writeBoolean(Parcel p, boolean value) {
        p.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T createParcelable(Parcel p, Parcelable.Creator<T> creator) {
        if (p.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(p);
    }

    public static void writeParcelable(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }

    public static void writeStrongInterface(Parcel p, IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
