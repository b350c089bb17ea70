/*
 * Rebuilds a zzy from a SafeParcel-style parcel by reading tagged fields until the object's end
 * position, then passing them to the zzy constructor. newArray supplies the typed array that
 * Parcelable needs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vision.zzy;

public final class ResultParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new zzy[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the end position of this object's data, which bounds the loop below.
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);

    // Fields absent from the parcel keep these zero defaults.
    float leftMargin = 0.0f;
    int rightMargin = 0;
    int bottomMargin = 0;
    int topMargin = 0;
    int size = 0;

    while (parcel.dataPosition() < parcelSize) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 2:
          size = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          topMargin = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 4:
          bottomMargin = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 5:
          rightMargin = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 6:
          leftMargin = SafeParcelReader.readFloat(parcel, fieldHeader);
          break;
        default:
          // Ids other than 2 to 6 are skipped, so unknown fields don't stop decoding.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new zzy(size, topMargin, bottomMargin, rightMargin, leftMargin);
  }
}
