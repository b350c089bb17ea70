/*
 * Query methods giving a tab's state: mode, selection, loading, URL, visibility, contents, profile
 * and id; only getActiveTab may return null.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public interface TabContext {
   boolean isIncognito();

   boolean isSelected();

   boolean isLoading();

   @NonNull
   String getUrl();

   boolean isVisible();

   WebContents getWebContents();

   Profile getProfile();

   int getTabId();

   @Nullable
   Tab getActiveTab();

   @NonNull
   TouchHandle getTitleInfo();
}
