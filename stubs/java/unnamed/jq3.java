// Stand-in for Play Core's split-install verifier interface (SplitCompat's check of a split's dex
// file before it is loaded), named as SplitCompatVerifier implements it.
package unnamed;

import java.io.File;

public interface jq3 {
    boolean a(Object target, File file, File otherFile);
}
