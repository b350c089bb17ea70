/*
 * Writes Parcelable models to a Parcel and reads them back through the project's creators to
 * compare them. written() always rewinds the parcel before returning it. The second test builds
 * parcels by hand: one has an extra field the reader must skip, and one has a field whose size
 * runs past the object's end, which the reader must refuse. A Status also round-trips through
 * marshall and unmarshall.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelable models written and read back through the project's creators. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        // Without rewinding, the creator would start reading at the end of the written data.
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void queueItemRoundTripsThroughItsCreator() {
        MediaMetadata md = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK);
        md.putString(MediaMetadata.KEY_ARTIST, "Artist");
        MediaQueueItem item = new MediaQueueItem(
                new MediaInfo("id", MediaInfo.STREAM_TYPE_LIVE, "audio/mp3", md, 5000, "{\"k\":1}"),
                7, false, 1.5, 30.0, 2.0, new long[] {1, 2}, null);
        // Equality plus the id 7 and the artist string show that the nested MediaInfo and metadata
        // come back too.
        MediaQueueItem back = (MediaQueueItem) new MediaQueueItemCreator().createFromParcel(written(item));
        assertEquals(item, back);
        assertEquals(7, back.sA());
        assertEquals("Artist", back.getMedia().wA().getString(MediaMetadata.KEY_ARTIST));
    }

    @Test
    public void unknownFieldsAreSkippedAndOverreadIsRefused() {
        Parcel p = Parcel.obtain();
        // beginObjectHeader returns the start position, and finishObjectHeader later fills in the
        // object's size. Field 9 comes first and is not one ClientIdentity reads, so it must be
        // skipped.
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 9, "from a newer version", false);
        SafeParcelWriter.writeInt(p, 1, 1000);
        SafeParcelWriter.writeString(p, 2, "com.example", false);
        SafeParcelWriter.finishObjectHeader(p, start);
        p.setDataPosition(0);
        assertEquals(new ClientIdentity(1000, "com.example"), new ClientIdentityCreator().createFromParcel(p));

        // A field that claims to run past the object's end is refused.
        Parcel bad = Parcel.obtain();
        // Four hand-written values: a header word, then 8, then a field word with 8 in its upper
        // 16 bits and 1 in its lower, then an 8-byte long.
        bad.writeInt(0xffff0000 | 20293);
        bad.writeInt(8);
        bad.writeInt((8 << 16) | 1);
        bad.writeLong(5L);
        bad.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new ClientIdentityCreator().createFromParcel(bad));

        Status failed = new Status(2100, "failed");
        // A Status must come back equal after being marshalled to bytes and read with its own
        // CREATOR.
        assertEquals(failed, SafeParcelUtils.unmarshall(SafeParcelUtils.marshall(failed), Status.CREATOR));
    }
}
