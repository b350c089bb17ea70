/*
 * Exposes four SearchView properties to the platform view inspector on Android Q and later.
 * mapProperties must run first: it registers each name with its attribute and keeps the returned
 * ids. readProperties then uses those ids to report the view's current values.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.os.Build;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.appcompat.widget.SearchView;

/**
 * Property inspection companion for {@link SearchView}.
 */
@RequiresApi(Build.VERSION_CODES.Q)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class SearchViewInspectionCompanion
        implements InspectionCompanion<SearchView> {
    /**
     * Set only at the end of mapProperties; until then the four ids below are still 0.
     */
    public boolean mMapped = false;

    public int mImeOptionsId;
    public int mMaxWidthId;
    public int mIconifiedByDefaultId;
    public int mQueryHintId;

    @Override
    public void mapProperties(@NonNull PropertyMapper propertyMapper) {
        // imeOptions and maxWidth use platform attributes, while iconifiedByDefault and queryHint
        // use this library's R.attr.
        mImeOptionsId = propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
        mMaxWidthId = propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
        mIconifiedByDefaultId = propertyMapper.mapBoolean(
                "iconifiedByDefault",
                R.attr.iconifiedByDefault);
        mQueryHintId = propertyMapper.mapObject("queryHint", R.attr.queryHint);

        mMapped = true;
    }

    @Override
    public void readProperties(@NonNull SearchView searchView,
            @NonNull PropertyReader propertyReader) {
        // Reading before mapping throws, because the stored ids would not refer to mapped
        // properties.
        if (!mMapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }

        propertyReader.readInt(mImeOptionsId, searchView.getImeOptions());
        propertyReader.readInt(mMaxWidthId, searchView.getMaxWidth());
        // Each value is reported under the id from mapProperties, with the int, boolean or object
        // reader matching how it was mapped.
        propertyReader.readBoolean(mIconifiedByDefaultId, searchView.isIconfiedByDefault());
        propertyReader.readObject(mQueryHintId, searchView.getQueryHint());
    }
}
