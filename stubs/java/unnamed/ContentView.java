// Stand-in for the browser engine's ContentView: the view a web contents draws its page in (no
// page is rendered here).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }
}
