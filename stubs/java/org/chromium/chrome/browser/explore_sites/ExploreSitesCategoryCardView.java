// Stand-in for the browser engine's explore-sites category card view: the step that receives a
// site icon for a tile's model. Plain: the engine's card draws the icon; nothing here draws.
package org.chromium.chrome.browser.explore_sites;

import android.graphics.Bitmap;

import unnamed.FollowOwner;

public class ExploreSitesCategoryCardView {
    public static void a(FollowOwner model, Bitmap icon) {
    }
}
