/*
 * Rebuilds a GetServiceRequest from a Parcel written in the safe-parcel layout. It reads the
 * object header to learn where this object's data ends, then reads tagged fields one by one up to
 * that position, storing each in a local chosen by its field id. Finally it passes all the locals
 * to the GetServiceRequest constructor. A field absent from the parcel keeps its default of zero,
 * false or null. newArray supplies the typed array the Parcelable framework asks for.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end is the absolute data position where this object's payload stops, and the loop below
    // reads until it gets there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    int serviceId = 0;
    int flags = 0;
    String packageName = null;
    IBinder binder = null;
    Scope[] scopes = null;
    Bundle bundle = null;
    Account account = null;
    Feature[] features = null;
    Feature[] features1 = null;
    boolean taskRemoved = false;
    int taskId = 0;
    boolean clearTask = false;
    String attributionTag = null;
    // Fields may arrive in any order because each header carries its own id and size. An id with
    // no case here, such as 9, goes to default and is skipped by its size, so the read stays
    // aligned with the next field.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;

        case 2:
          serviceId = SafeParcelReader.readInt(parcel, header);
          break;

        case 3:
          flags = SafeParcelReader.readInt(parcel, header);
          break;

        case 4:
          packageName = SafeParcelReader.createString(parcel, header);
          break;

        case 5:
          binder = SafeParcelReader.readIBinder(parcel, header);
          break;

        case 6:
          scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
          break;

        case 7:
          bundle = SafeParcelReader.createBundle(parcel, header);
          break;

        case 8:
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;

        case 10:
          features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
          break;

        case 11:
          features1 = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
          break;

        case 12:
          taskRemoved = SafeParcelReader.readBoolean(parcel, header);
          break;

        case 13:
          taskId = SafeParcelReader.readInt(parcel, header);
          break;

        case 14:
          clearTask = SafeParcelReader.readBoolean(parcel, header);
          break;

        case 15:
          attributionTag = SafeParcelReader.createString(parcel, header);
          break;

        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks, after the loop, that the read position is exactly end before the object is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments are positional and must follow the constructor's parameter order. features and
    // features1 are both Feature[], so swapping them would still compile while mixing up fields 10
    // and 11.
    return new GetServiceRequest(
        version,
        serviceId,
        flags,
        packageName,
        binder,
        scopes,
        bundle,
        account,
        features,
        features1,
        taskRemoved,
        taskId,
        clearTask,
        attributionTag);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GetServiceRequest[size];
  }
}
