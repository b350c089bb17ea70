/*
 * Rebuilds a zaaa from a safe-parcel encoded object. It walks the tagged fields until it reaches
 * the end position taken from the object header. Field 1 is read as an int and field 2 as a typed
 * list of zao; any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zao;

import java.util.ArrayList;

/**
 * Creator for {@link zaaa}s.
 */
public final class StatusWithListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // Fields missing from the parcel keep these defaults, 0 and null, in the built object.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Skipping unknown ids lets parcels that carry extra fields still decode.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, zao.CREATOR);
            }
        }
        // Verifies that reading stopped exactly at the declared end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zaaa(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zaaa[i];
    }
}
