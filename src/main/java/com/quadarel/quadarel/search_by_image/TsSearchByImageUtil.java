/*
 * Starts TsSearchByImageActivity over the given activity.
 */
package com.quadarel.quadarel.search_by_image;

import android.app.Activity;
import android.content.Intent;

/** Opens the picker of the images found in the page. */
public class TsSearchByImageUtil {
    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, TsSearchByImageActivity.class));
    }
}
