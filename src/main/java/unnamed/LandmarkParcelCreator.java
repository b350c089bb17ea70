package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class LandmarkParcelCreator implements Parcelable.Creator<LandmarkParcel> {
    @Override
    public final LandmarkParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int type = 0;
        float x = 0.0f;
        float y = 0.0f;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    versionCode = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    x = SafeParcelReader.V(parcel, header);
                    break;
                case 3:
                    y = SafeParcelReader.V(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.Z(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new LandmarkParcel(versionCode, x, y, type);
    }

    @Override
    public final LandmarkParcel[] newArray(int i) {
        return new LandmarkParcel[i];
    }
}
