// Stand-in for com.google.android.play.core.splitinstall.model.SplitInstallErrorCode (Play Core):
// marks an int holding one of the split-install error codes that InstallErrors names.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InstallErrorCode {
}
