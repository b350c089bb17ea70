// Stand-in for com.google.android.gms.common.annotation.KeepForSdk (Play services): an API kept for the SDK.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SdkApi {
}
