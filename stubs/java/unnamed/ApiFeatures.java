// Stand-in for the feature list Play services' SMS code autofill calls require.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeatures {
    public static final Feature[] FEATURES = {SmsRetrieverFeatures.SMS_CODE_AUTOFILL};

    private ApiFeatures() {}
}
