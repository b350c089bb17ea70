/*
 * Rebuilds an AdBreakClipInfo from a Parcel in the safe-parcel format. It reads the object header
 * to learn where this object's data ends, then loops over tagged fields, storing each by field id.
 * It then checks that the parcel sits exactly at that end before calling the constructor. Absent
 * fields keep their null or 0L defaults, and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.VastAdsRequest;

public final class AdBreakClipInfoCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		VastAdsRequest vastadsrequest = null;
		String s9 = null;
		long l = 0L;
		long l1 = 0L;
		String s8 = null;
		String s7 = null;
		String s6 = null;
		String s5 = null;
		String s4 = null;
		String s3 = null;
		String s2 = null;
		String s1 = null;
		// i is the end position of this object's data, not a field count; the loop runs until the
		// parcel reaches it.
		int i = SafeParcelReader.validateObjectHeader(parcel);
		while(parcel.dataPosition() < i) 
		{
			// The header carries the field id, which getFieldId extracts to choose the slot.
			int j = SafeParcelReader.readHeader(parcel);
			switch(SafeParcelReader.getFieldId(j))
			{
			case 2:
				s9 = SafeParcelReader.createString(parcel, j);
				break;
			case 3:
				s8 = SafeParcelReader.createString(parcel, j);
				break;
			case 4:
				l = SafeParcelReader.readLong(parcel, j);
				break;
			case 5:
				s7 = SafeParcelReader.createString(parcel, j);
				break;
			case 6:
				s6 = SafeParcelReader.createString(parcel, j);
				break;
			case 7:
				s5 = SafeParcelReader.createString(parcel, j);
				break;
			case 8:
				s4 = SafeParcelReader.createString(parcel, j);
				break;
			case 9:
				s3 = SafeParcelReader.createString(parcel, j);
				break;
			case 10:
				s2 = SafeParcelReader.createString(parcel, j);
				break;
			case 11:
				l1 = SafeParcelReader.readLong(parcel, j);
				break;
			case 12:
				s1 = SafeParcelReader.createString(parcel, j);
				break;
			case 13:
				vastadsrequest = SafeParcelReader.createParcelable(parcel, j, VastAdsRequest.CREATOR);
				break;
			// Skipping unknown ids lets parcels that carry extra fields still be read.
			default:
				SafeParcelReader.skipUnknownField(parcel, j);
				break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, i);
		// Argument order is not field-id order: the long from field 4 goes third, and the long
		// from field 11 goes tenth.
		return new AdBreakClipInfo(s9, s8, l, s7, s6, s5, s4, s3, s2, l1, s1, vastadsrequest);
	}

	@Override
	public final Object[] newArray(int i)
	{
		return new AdBreakClipInfo[i];
	}
}
