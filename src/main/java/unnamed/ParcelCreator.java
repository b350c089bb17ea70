/*
 * Rebuilds a zzai from a parcel by checking the object header and then skipping every field up to
 * the end offset that header gives. No field values are kept, so each result is a fresh zzai.
 * newArray gives typed arrays of zzai.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vision.zzai;

/** Creator for {@link zzai}. */
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = SafeParcelReader.validateObjectHeader(parcel);
        // Each field is skipped by its own header, so any unknown fields are read past without
        // error.
        while (parcel.dataPosition() < v) {
            int b = SafeParcelReader.readHeader(parcel);
            SafeParcelReader.getFieldId(b);
            SafeParcelReader.skipUnknownField(parcel, b);
        }
        // Checks that the skipping stopped exactly at the object's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, v);
        return new zzai();
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzai[size];
    }
}
