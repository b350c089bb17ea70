/*
 * Rebuilds a zzc object from a safe-parcel Parcel. It reads the object header to learn where the
 * object ends, then loops over tagged fields up to that position: field 1 is read as a Bundle, 2
 * as a Feature array, 3 as an int and 4 as a ConnectionTelemetryConfiguration. Unknown field ids
 * are skipped, and any field that is absent keeps its null or zero starting value.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzc;

public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        ConnectionTelemetryConfiguration configuration = null;
        int value = 0;
        Feature[] features = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    configuration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the read position against end before the result is built from the collected
        // fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzc(bundle, features, value, configuration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzc[size];
    }
}
