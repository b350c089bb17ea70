package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Contains some utility methods for {@link com.google.android.gms.common.internal.safeparcel.SafeParcelable}s.
 */
@Marker2
@ExperimentalMarker
public final class SafeParcelUtils {
    /**
     * Marshalls the given {@link SafeParcelable} into a byte array.
     *
     * @param result the instance to marshall.
     * @param <T>    the type of {@link SafeParcelable}.
     * @return the given {@code result} parcelable as a byte array.
     */
    @RecentlyNonNull
    @ExperimentalMarker
    public static <T extends SafeParcelable> byte[] marshall(@RecentlyNonNull T result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        byte[] test = parcel.marshall();
        parcel.recycle();
        return test;
    }

    /**
     * Unmarshalls the given {@link SafeParcelable} from a byte array.
     *
     * @param input   a byte array.
     * @param creator the {@link SafeParcelable} creator.
     * @param <T>     the type of {@link SafeParcelable} to construct.
     * @return the constructed {@link SafeParcelable} object.
     */
    @RecentlyNonNull
    @ExperimentalMarker
    public static <T extends SafeParcelable> T unmarshall(@RecentlyNonNull byte[] input, @RecentlyNonNull Parcelable.Creator<T> creator) {
        KeyEncoder.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(input, 0, input.length);
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Reads the {@link SafeParcelable} with the given {@code key} from the extras of the given {@link Intent}.
     *
     * @param intent  the intent to extract the extra from.
     * @param key     the key.
     * @param creator the {@link SafeParcelable} creator.
     * @param <T>     the type of the {@link SafeParcelable} object.
     * @return the extracted {@link SafeParcelable} or null.
     */
    @RecentlyNullable
    @ExperimentalMarker
    public static <T extends SafeParcelable> T readFromIntent(@RecentlyNonNull Intent intent, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        return unmarshall(bytes, creator);
    }

    /**
     * Reads a list of {@link SafeParcelable} with the given {@code key} from the extras of the given {@link Intent}.
     *
     * @param intent  the intent to extract the extra from.
     * @param key     the key.
     * @param creator the {@link SafeParcelable} creator.
     * @param <T>     the type of the {@link SafeParcelable} list.
     * @return the extracted {@link SafeParcelable} list or null.
     */
    @RecentlyNullable
    @ExperimentalMarker
    public static <T extends SafeParcelable> ArrayList<T> readListFromIntent(@RecentlyNonNull Intent intent, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        ArrayList<Serializable> parcelables = (ArrayList<Serializable>) intent.getSerializableExtra(key);
        if (parcelables == null) {
            return null;
        }
        ArrayList<T> result = new ArrayList<T>(parcelables.size());
        for (Serializable serializable : parcelables) {
            result.add(unmarshall((byte[]) serializable, creator));
        }
        return result;
    }

    /**
     * Places the given extra {@link SafeParcelable} in the extras of the given {@link Intent}.
     *
     * @param object the extra to put into the intent.
     * @param intent the intent to put the extra into.
     * @param key    the key for the extra.
     * @param <T>    the type of {@link SafeParcelable}.
     */
    @ExperimentalMarker
    public static <T extends SafeParcelable> void putInIntent(@RecentlyNonNull T object, @RecentlyNonNull Intent intent, @RecentlyNonNull String key) {
        intent.putExtra(key, marshall(object));
    }

    /**
     * Puts a list of {@link SafeParcelable} in the extras of the given {@link Intent}.
     *
     * @param iterable the list of extras to put into the intent.
     * @param intent   the intent to put the extra into.
     * @param key      the key for the extra.
     * @param <T>      the type of the {@link SafeParcelable} list.
     */
    @ExperimentalMarker
    public static <T extends SafeParcelable> void putListInIntent(@RecentlyNonNull Iterable<T> iterable, @RecentlyNonNull Intent intent, @RecentlyNonNull String key) {
        ArrayList<byte[]> serializables = new ArrayList<>();
        for (T object : iterable) {
            serializables.add(marshall(object));
        }
        intent.putExtra(key, serializables);
    }

    /**
     * Puts a list of {@link SafeParcelable} into a {@link Bundle} under the given {@code key}.
     * @param iterable the list of extras to put into the bundle.
     * @param bundle the bundle in which to put the extra.
     * @param key the key for the extra.
     * @param <T> the type of the {@link SafeParcelable} list.
     */
    public static <T extends SafeParcelable> void putListInBundle(@RecentlyNonNull Iterable<T> iterable, @RecentlyNonNull Bundle bundle, @RecentlyNonNull String key) {
        ArrayList<byte[]> serializables = new ArrayList<>();
        for (T object : iterable) {
            serializables.add(marshall(object));
        }
        bundle.putSerializable(key, serializables);
    }

    /**
     * Reads a list of {@link SafeParcelable} with the given {@code key} from the given {@link Bundle}.
     * @param bundle the bundle from which to extract the list.
     * @param key the key.
     * @param creator the {@link SafeParcelable} creator.
     * @param <T> the type of the {@link SafeParcelable} list.
     * @return the extracted {@link SafeParcelable} list or null.
     */
    @RecentlyNullable
    public static <T extends SafeParcelable> ArrayList<T> readListFromBundle(@RecentlyNonNull Bundle bundle, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        ArrayList<Serializable> parcelables = (ArrayList<Serializable>) bundle.getSerializable(key);
        if (parcelables == null) {
            return null;
        }
        ArrayList<T> result = new ArrayList<T>(parcelables.size());
        for (Serializable serializable : parcelables) {
            result.add(unmarshall((byte[]) serializable, creator));
        }
        return result;
    }

    /**
     * Unmarshalls the given {@link SafeParcelable} from base-64 string.
     *
     * @param s       the base64 encoded string.
     * @param creator the {@link SafeParcelable} creator.
     * @param <T>     the type of {@link SafeParcelable} to construct.
     * @return the constructed {@link SafeParcelable} object.
     */
    @RecentlyNonNull
    @ExperimentalMarker
    public static <T extends SafeParcelable> T fromBase64(@RecentlyNonNull String s, @RecentlyNonNull Parcelable.Creator<T> creator) {
        byte[] raw = Base642.decode(s);
        return unmarshall(raw, creator);
    }

    /**
     * Marshalls the given {@link SafeParcelable} into a base-64 string.
     * @param object the object to encode.
     * @param <T>    the type of {@link SafeParcelable}.
     * @return a base 64 encoded string representing the given {@link SafeParcelable} object.
     */
    @RecentlyNonNull
    @ExperimentalMarker
    public static <T extends SafeParcelable> String toBase64(@RecentlyNonNull T object) {
        byte[] raw = marshall(object);
        return Base642.encode(raw);
    }
}
