// Stand-in for Material's AnimatorDurationScaleProvider: the system's animator duration scale.
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimatorDurationScaleProvider {
    public float getSystemAnimatorDurationScale(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
