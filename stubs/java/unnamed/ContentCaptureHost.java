// Stand-in for the engine's host of content capture (the view whose content is captured).
package unnamed;

import android.view.View;

public class ContentCaptureHost {
    public ContentCaptureHost(View view) {
    }
}
