// Stand-in for INativeFaceDetector (Play services vision): the detector a FaceDetectorCreator
// returns. Nothing in the project calls its methods.
package unnamed;

import android.os.IInterface;

public interface NativeFaceDetector extends IInterface {
}
