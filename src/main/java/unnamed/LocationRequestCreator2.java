/*
 * Rebuilds a zzm from a parcel in the SafeParcel field layout, reading fields 1 to 3 into a
 * request, a ClientIdentity list and a string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.location.zzj;

import java.util.List;

public final class LocationRequestCreator2 implements
    Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the object's end position, and fields are read until the parcel
    // reaches it. A field absent from the parcel keeps its starting value, so snippet stays null.
    int start = SafeParcelReader.validateObjectHeader(parcel);
    zzj request = zzm.e;
    List<ClientIdentity> authors = zzm.d;
    String snippet = null;
    while (parcel.dataPosition() < start) {
      int b = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(b)) {
        case 1:
          request = SafeParcelReader.createParcelable(parcel, b, zzj.CREATOR);
          break;
        case 2:
          authors = SafeParcelReader.createTypedList(parcel, b, ClientIdentity.CREATOR);
          break;
        case 3:
          snippet = SafeParcelReader.createString(parcel, b);
          break;
        default:
          // Unknown ids are skipped, so extra fields do not stop the read.
          SafeParcelReader.skipUnknownField(parcel, b);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new zzm(request, authors, snippet);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzm[size];
  }
}
