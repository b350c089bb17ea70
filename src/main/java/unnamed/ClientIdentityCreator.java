package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int j = T72.i0(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < j) {
            int k = T72.X(parcel);
            switch (T72.O(k)) {

                default:
                    T72.h0(parcel, k);
                    break;
                case 2:
                    str = T72.G(parcel, k);
                    break;
                case 1:
                    i = T72.Z(parcel, k);
                    break;
            }
        }
        T72.N(parcel, j);
        return new ClientIdentity(i, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
