/*
 * Rebuilds a CastMediaOptions from a parcel written in safe-parcel form. It reads the object
 * header to find where the object ends, then loops over tagged fields up to that position, keeping
 * fields 2 to 6 and skipping any other id. A field missing from the parcel keeps its starting
 * value: null for the two strings, the binder and the notification options, and false for the
 * flag.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

public final class CastMediaOptionsCreator implements Parcelable.Creator {

    @Override
	public final Object createFromParcel(Parcel parcel) {
		final int end = SafeParcelReader.validateObjectHeader(parcel);
		String s = null;
		String s2 = null;
		IBinder binder = null;
		NotificationOptions notificationOptions = null;
		boolean flag = false;
		while (parcel.dataPosition() < end) {
			final int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			default: {
				SafeParcelReader.skipUnknownField(parcel, header);
				continue;
			}
			case 2: {
				s = SafeParcelReader.createString(parcel, header);
				continue;
			}
			case 3: {
				s2 = SafeParcelReader.createString(parcel, header);
				continue;
			}
			case 4: {
				binder = SafeParcelReader.readIBinder(parcel, header);
				continue;
			}
			case 5: {
				notificationOptions = SafeParcelReader.createParcelable(parcel, header, NotificationOptions.CREATOR);
				continue;
			}
			case 6: {
				flag = SafeParcelReader.readBoolean(parcel, header);
				continue;
			}
			}
		}
		// Checks that reading finished at the end position given by the object header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new CastMediaOptions(s, s2, binder, notificationOptions, flag);
	}

	@Override
	public final Object[] newArray(int n) {
		return new CastMediaOptions[n];
	}
}
