/*
 * Rebuilds a zzj from a safe parcel. Fields are read by id until the object's end position, absent
 * fields keep the defaults declared below, and the five values then go to the zzj constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.zzj;

public final class LocationRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply when a field id never appears. For example, a parcel holding only field 2
        // yields flag true, threshold 0, expiry Long.MAX_VALUE and count Integer.MAX_VALUE.
        boolean flag = true;
        float threshold = 0.0f;
        long interval = 50;
        long expiry = Long.MAX_VALUE;
        int count = Integer.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    interval = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    threshold = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    expiry = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so extra fields do not stop
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the read position landed exactly on the end recorded by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzj(flag, interval, threshold, expiry, count);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzj[i];
    }
}
