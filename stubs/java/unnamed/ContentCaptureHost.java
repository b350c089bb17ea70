// Stand-in for the engine's host of content capture (the view whose content is captured).
package unnamed;

import android.view.View;

public class ContentCaptureHost {
    public final View view;

    public ContentCaptureHost(View view) {
        this.view = view;
    }
}
