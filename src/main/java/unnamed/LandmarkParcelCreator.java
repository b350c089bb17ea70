/*
 * Rebuilds a LandmarkParcel from a Parcel. It reads tagged fields until the end position given by
 * the object header, then passes the collected values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class LandmarkParcelCreator implements Parcelable.Creator<LandmarkParcel> {
    @Override
    public final LandmarkParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field defaults to zero, so a field missing from the parcel yields 0 in the result.
        int type = 0;
        float x = 0.0f;
        float y = 0.0f;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            // Each field carries its own header giving its id; unknown ids are skipped, so extra
            // fields don't stop the read.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    x = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    y = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LandmarkParcel(versionCode, x, y, type);
    }

    @Override
    public final LandmarkParcel[] newArray(int i) {
        return new LandmarkParcel[i];
    }
}
