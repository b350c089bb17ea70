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
    int start = T72.i0(parcel);
    // These defaults remain for any field the parcel does not carry.
    zzj request = zzm.e;
    List<ClientIdentity> authors = zzm.d;
    String snippet = null;
    // start works as the end bound, and fields are read until the position reaches it.
    while (parcel.dataPosition() < start) {
      int b = T72.X(parcel);
      switch (T72.O(b)) {
        case 1:
          request = T72.C(parcel, b, zzj.CREATOR);
          break;
        case 2:
          authors = T72.L(parcel, b, ClientIdentity.CREATOR);
          break;
        case 3:
          snippet = T72.G(parcel, b);
          break;
        // Unrecognised field numbers are skipped rather than rejected.
        default:
          T72.h0(parcel, b);
          break;
      }
    }
    T72.N(parcel, start);
    return new zzm(request, authors, snippet);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzm[size];
  }
}
