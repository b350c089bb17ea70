/*
 * Rebuilds a RootTelemetryConfiguration from a Parcel in SafeParcelReader layout. The object
 * header yields the end of the data, tagged fields are read until that end, and the values go to
 * the constructor. newArray supplies typed arrays for Parcelable array unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryConfigurationCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value serves as an end position, not a length, since the loop compares it with
    // dataPosition.
    int parcelableSize = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults of 0 and false.
    int parcelableVersionCode = 0;
    boolean methodWatchList = false;
    boolean contentSecurityErrors = false;
    int securityDefinitionsVersion = 0;
    int calculatedAt = 0;
    while (parcel.dataPosition() < parcelableSize) {
      // Each value is read with its field header, which the readers use to consume it.
      int field = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(field);
      switch (fieldId) {
        case 1:
          parcelableVersionCode = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          methodWatchList = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          contentSecurityErrors = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 4:
          securityDefinitionsVersion = SafeParcelReader.readInt(
              parcel, field);
          break;
        case 5:
          calculatedAt = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          // Unknown ids are skipped instead of rejected, so parcels with extra fields still
          // decode.
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelableSize);
    return new RootTelemetryConfiguration(parcelableVersionCode,
        methodWatchList, contentSecurityErrors,
        securityDefinitionsVersion, calculatedAt);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RootTelemetryConfiguration[size];
  }

  public RootTelemetryConfigurationCreator() {}
}
