/*
 * Rebuilds a zzw from a parcel by walking its fields up to the object's end, keeping the int in
 * field 1 and skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzw;

/**
 * Creator for {@link zzw} instances.
 */
public final class ParcelableIntCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.validateObjectHeader(parcel);
    int result = 0;
    while (parcel.dataPosition() < header) {
      int header2 = SafeParcelReader.readHeader(parcel);
      // If field 1 appears twice, the later value wins. If it never appears, the result stays 0.
      if (SafeParcelReader.getFieldId(header2) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header2);
      } else {
        result = SafeParcelReader.readInt(parcel, header2);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, header);
    return new zzw(result);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzw[i];
  }
}
