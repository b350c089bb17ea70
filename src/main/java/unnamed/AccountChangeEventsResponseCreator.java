/*
 * Rebuilds an AccountChangeEventsResponse from a Parcel in the safe-parcel layout. It reads field
 * headers until the object's end position, keeping field 1 as the version code and field 2 as a
 * typed list of AccountChangeEvent, and skipping any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import java.util.ArrayList;

/**
 * Creates instances of {@link AccountChangeEventsResponse}.
 */
public final class AccountChangeEventsResponseCreator implements
        Parcelable.Creator<AccountChangeEventsResponse> {

    @Override
    public final AccountChangeEventsResponse createFromParcel(Parcel parcel) {
        // If field 2 never appears, events is passed to the constructor as null; a missing field 1
        // leaves the version code at 0.
        ArrayList<AccountChangeEvent> events = null;
        int versionCode = 0;

        // end is the parcel position where this object's data stops, so the loop never reads
        // beyond it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    events = SafeParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Runs after the loop to check the read position against end before the response is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsResponse(versionCode, events);
    }

    @Override
    public final AccountChangeEventsResponse[] newArray(int i) {
        return new AccountChangeEventsResponse[i];
    }
}
