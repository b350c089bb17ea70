// Stand-in for the engine's WebApkIconNameUpdateCustomView (the body of the web app update
// dialog): the old and new icon (a), the new name and short name (b), the current ones (c).
package org.chromium.chrome.browser.webapps;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WebApkIconNameUpdateCustomView extends LinearLayout {
    public final ImageView currentIcon;
    public final ImageView updatedIcon;
    public final TextView currentName;
    public final TextView updatedName;

    public WebApkIconNameUpdateCustomView(Context context, AttributeSet attrs) {
        // This stub builds its four views in code, in a vertical list; Chromium's view takes them
        // from its inflated layout.
        super(context, attrs);
        setOrientation(VERTICAL);
        currentIcon = new ImageView(context);
        updatedIcon = new ImageView(context);
        currentName = new TextView(context);
        updatedName = new TextView(context);
        addView(currentIcon);
        addView(currentName);
        addView(updatedIcon);
        addView(updatedName);
    }

    public void a(Bitmap selectedIcon, Bitmap installedIcon, boolean selectedMaskable, boolean installedMaskable) {
        updatedIcon.setImageBitmap(selectedIcon);
        currentIcon.setImageBitmap(installedIcon);
    }

    public void b(String name, String shortName) {
        updatedName.setText(name + " (" + shortName + ")");
    }

    public void c(String name, String shortName) {
        currentName.setText(name + " (" + shortName + ")");
    }
}
