// Stand-in for com.google.android.gms.common.annotation.KeepName (Play services): keeps a name through shrinking.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepName {
}
