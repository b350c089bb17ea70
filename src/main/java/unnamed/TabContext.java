package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

public interface TabContext {
   boolean isIncognito();

   boolean isSelected();

   boolean isLoading();

   @NonNull
   String getUrl();

   boolean isVisible();

   WebContentsInfo getWebContents();

   Profile getProfile();

   int getTabId();

   @Nullable
   Tab getActiveTab();

   @NonNull
   TouchHandle getTitleInfo();
}
