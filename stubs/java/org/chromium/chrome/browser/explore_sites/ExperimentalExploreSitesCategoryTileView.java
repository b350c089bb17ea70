// Stand-in for the browser engine's explore-sites tile view: the callers only pass it on to
// CategoryTileSection with the tile's icon.
package org.chromium.chrome.browser.explore_sites;

public class ExperimentalExploreSitesCategoryTileView {
}
