/*
 * Exposes a Button's background tint list and tint mode to the view inspector. mapProperties must
 * run first: it registers both attributes with the PropertyMapper and keeps the returned ids.
 * readProperties then uses those ids to report the button's current values to the PropertyReader.
 */
package unnamed;
import android.widget.Button;
import androidx.annotation.RequiresApi;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

@RequiresApi(29)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ButtonInspectionCompanion implements InspectionCompanion<Button> {
    public int mBackgroundTintId;
    public int mBackgroundTintModeId;
    public boolean mPropertiesMapped = false;

    @Override // android.view.inspector.InspectionCompanion
    public void mapProperties(@NonNull PropertyMapper propertyMapper) {
        this.mBackgroundTintId = propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
        this.mBackgroundTintModeId = propertyMapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);
        this.mPropertiesMapped = true;
    }

    @Override // android.view.inspector.InspectionCompanion
    public void readProperties(@NonNull Button button, @NonNull PropertyReader propertyReader) {
        // Without a prior mapProperties call the ids are unset, so reading is refused with the
        // inspector's own exception.
        if (!this.mPropertiesMapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        propertyReader.readObject(this.mBackgroundTintId, button.getBackgroundTintList());
        propertyReader.readObject(this.mBackgroundTintModeId, button.getBackgroundTintMode());
    }
}
