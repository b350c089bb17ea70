package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.chromium.base.BuildInfo;
import org.chromium.components.crash.CrashKeys;

/**
 * Reports the installed split names and the loaded, not installed split names to the crash keys.
 */
public class SplitNameReporter {
    public static String formatSplitNames(Set<String> splitNames) {
        if (splitNames.isEmpty()) {
            return "<none>";
        }

        String splitNameList = TextUtils.join(",", splitNames);

        // Dots in the joined list are replaced with dollar signs.
        splitNameList = splitNameList.replace('.', '$');
        return splitNameList;
    }

    public static void reportSplitNames() {
        Context context = ContextUtils.getContext();
        CrashKeys crashKeys = CrashKeys.getInstance();
        // The TreeSet keeps names sorted and without duplicates, so the same splits give the same
        // crash key value.
        Set<String> allSplitNames = new TreeSet<>();
        try {
            String[] splitArray =
                    context.getPackageManager()
                            .getPackageInfo(BuildInfo.getInstance().packageName, 0)
                            .splitNames;
            // splitNames is null when the package has no splits.
            if (splitArray != null) {
                allSplitNames.addAll(Arrays.asList(splitArray));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is rethrown unchecked instead of being reported as an empty list.
            throw new RuntimeException(e);
        }

        Set<String> loadedSplitNames = new TreeSet<>();
        if (SplitCompatSupport.isAvailable()) {
            SplitCompatApp splitCompatApp = SplitCompatApp.getInstance(context);
            loadedSplitNames.addAll(splitCompatApp.getLoadedSplitNames());
            // Splits that are also installed are removed, leaving only those loaded but not
            // installed.
            loadedSplitNames.removeAll(allSplitNames);
        }

        // Crash key indices of the installed and the loaded split names.
        crashKeys.set(3, formatSplitNames(allSplitNames));
        crashKeys.set(4, formatSplitNames(loadedSplitNames));
    }
}
