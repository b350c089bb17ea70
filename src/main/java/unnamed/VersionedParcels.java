package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class VersionedParcels {
    /**
     * The inner Bundle key. The put and read methods must use the same one.
     */
    @NonNull public static final String INNER_KEY = "a";

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public static <T extends VersionedParcelable> T fromStream(@NonNull InputStream inputStream) {
        // This stream is used only for reading, so its output is null.
        VersionedParcelStream vpf = new VersionedParcelStream(inputStream, null);
        return (T) vpf.readVersionedParcelable();
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public static <T extends VersionedParcelable> T fromParcelable(
            @NonNull Parcelable parcelable) {
        if (parcelable instanceof ParcelImpl) {
            // Only ParcelImpl wrappers, as built by toParcelable, can be unwrapped.
            return ((ParcelImpl) parcelable).getVersionedParcel();
        } else {
            // This is caught in fromBundle and fromBundleList, which turn it into null or an empty
            // list.
            throw new IllegalArgumentException("Invalid parcel");
        }
    }

    @Nullable
    public static <T extends VersionedParcelable> T fromBundle(
            @NonNull Bundle bundle, @NonNull String key) {
        // Any runtime failure returns null, so callers cannot tell a missing value from a bad one.
        try {
            Parcelable p = bundle.getParcelable(key);
            if (p == null) {
                return null;
            }
            // putInBundle stores values wrapped in an inner Bundle under INNER_KEY.
            Bundle inner = (Bundle) p;
            // The class loader is set so the inner ParcelImpl can be unparcelled.
            inner.setClassLoader(VersionedParcels.class.getClassLoader());
            return (T) fromParcelable(inner.getParcelable(INNER_KEY));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @NonNull
    public static <T extends VersionedParcelable> List<T> fromBundleList(
            @NonNull Bundle bundle, @Nullable String key) {
        List<T> result = new ArrayList<>();
        try {
            Parcelable p = bundle.getParcelable(key);
            // A missing key casts to null, so the next line throws. The catch then returns an
            // empty list.
            Bundle inner = (Bundle) p;
            inner.setClassLoader(VersionedParcels.class.getClassLoader());
            for (Parcelable parcelable : inner.getParcelableArrayList(INNER_KEY)) {
                result.add((T) fromParcelable(parcelable));
            }
        } catch (RuntimeException e) {
            // If any item fails, the result is an empty list, never a partial one.
            result.clear();
        }
        return result;
    }

    /**
     * Put an item that implements {@link VersionedParcelable} in a {@link Bundle}.
     *
     * @param bundle The bundle where the parcelable will be put.
     * @param key The key for the item in the bundle.
     * @param val The item to be inserted, can be {@code null}.
     */
    public static void putInBundle(@NonNull Bundle bundle, @NonNull String key,
            @Nullable VersionedParcelable val) {
        if (val == null) {
            // A null value is stored as null, and fromBundle reads it back as null.
            bundle.putParcelable(key, null);
        } else {
            Bundle inner = new Bundle();
            inner.putParcelable(INNER_KEY, toParcelable(val));
            bundle.putParcelable(key, inner);
        }
    }

    /**
     * Put a list of {@link VersionedParcelable} in a {@link Bundle}.
     *
     * @param bundle The bundle where the list will be stored.
     * @param key The key under which the list will be stored.
     * @param list The items to be stored, can't be {@code null}.
     */
    public static void putListInBundle(@NonNull Bundle bundle, @NonNull String key,
            @NonNull List<? extends VersionedParcelable> list) {
        // Always writes the inner Bundle, so an empty list reads back as empty.
        Bundle inner = new Bundle();
        ArrayList<Parcelable> tmp = new ArrayList<>();
        for (VersionedParcelable parcelable : list) {
            tmp.add(toParcelable(parcelable));
        }
        inner.putParcelableArrayList(INNER_KEY, tmp);
        bundle.putParcelable(key, inner);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public static void writeToStream(@Nullable VersionedParcelable v,
            @NonNull OutputStream outputStream) {
        VersionedParcelStream vpf = new VersionedParcelStream(null, outputStream);
        vpf.writeVersionedParcelable(v);
        vpf.closeField();
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public static Parcelable toParcelable(@Nullable VersionedParcelable v) {
        // Wraps v in a ParcelImpl, the only type fromParcelable accepts.
        return new ParcelImpl(v);
    }
}
