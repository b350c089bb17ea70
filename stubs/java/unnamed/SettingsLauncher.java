// Stand-in for the engine's SettingsLauncherImpl: the intent that opens a settings page (the
// fragment's class name is handed to the settings screen).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class SettingsLauncher {
    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";

    public Intent createSettingsIntent(Context context, String fragmentName) {
        // Unlike SettingsLauncherImpl, the intent names no settings activity class.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_SHOW_FRAGMENT, fragmentName);
        return intent;
    }
}
