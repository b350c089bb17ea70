/*
 * Rebuilds a MediaQueueItem from a parcel written as a field-tagged object. It reads each tagged
 * field in whatever order it appears, skips ids it does not handle, and passes the collected
 * values to the MediaQueueItem constructor in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

public final class MediaQueueItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so reading stops at this object's last
        // byte.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults survive when a field is absent; for example, a parcel without field 5
        // yields firstValue 0.0 and one without field 9 yields a null text.
        int number = 0;
        boolean flag = false;
        double firstValue = 0.0D;
        double secondValue = 0.0D;
        double thirdValue = 0.0D;
        long[] longValues = null;
        MediaInfo mediaInfo = null;
        String text = null;

        // Field order in the parcel does not matter: each header carries its own id, and a
        // repeated id overwrites the earlier value.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 2:
                    mediaInfo = SafeParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    firstValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    secondValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 7:
                    thirdValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 8:
                    longValues = SafeParcelReader.createLongArray(parcel, header);
                    break;
                case 9:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 1 and 10 and up land here and are stepped over, so extra fields do not shift
                // the reads that follow.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Runs after the loop so it is given the final read position against end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor: info, int, boolean, the three doubles in
        // field order 5, 6, 7, the long array, then the string.
        return new MediaQueueItem(mediaInfo, number, flag, firstValue, secondValue, thirdValue, longValues, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MediaQueueItem[size];
    }
}
