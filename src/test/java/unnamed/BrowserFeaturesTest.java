/*
 * Checks three browser features: the text-selection action menu acting on the selected text,
 * scheme and host matching of a tab's origin, and the incognito reauthentication flow. The reauth
 * test sets static switches on the bridge and in the feature flags, so the order of those
 * assignments decides each result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import com.android.internal.view.menu.ContextMenuBuilder;
import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.content_public.browser.WebContentsImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserFeaturesTest {
  @Test
  public void selectionMenuActsOnTheSelectedTextOnly() {
    WebContentsImpl page = new WebContentsImpl();
    WebActionModeCallback callback = new WebActionModeCallback(page);
    // The callback and this helper share the page, so text selected here is what the menu acts on.
    SelectionPopupControllerImpl selection = TextClassifierManager.fromWebContents(page).getActionModeHelper();
    Menu menu = new ContextMenuBuilder(RuntimeEnvironment.getApplication());
    assertTrue(callback.onCreateActionMode(null, menu));

    // The click is consumed even with nothing selected, but no action is recorded.
    assertTrue(callback.onActionItemClicked(null, menu.findItem(SelectionPopupControllerImpl.MENU_ITEM_COPY)));
    assertEquals(0, selection.lastAction);
    selection.setSelectedText("quadarel");
    assertTrue(callback.onActionItemClicked(null, menu.findItem(SelectionPopupControllerImpl.MENU_ITEM_COPY)));
    // Once text is selected, the copy action records that exact text.
    assertEquals("quadarel", selection.lastActionText);
  }

  @Test
  public void originMatcherChecksSchemeAndHost() {
    UrlSchemeMatcher matcher = new UrlSchemeMatcher(new TabSessionSource("https://example.com/app", null));
    assertEquals("https", matcher.getSchemeName());
    assertTrue(matcher.matchesHost("example.com"));
    // Subdomains of the origin host match too.
    assertTrue(matcher.matchesHost("m.example.com"));
    assertFalse(matcher.matchesHost("example.org"));
    // An ftp origin yields no scheme name.
    assertNull(new UrlSchemeMatcher(new TabSessionSource("ftp://example.com/", null)).getSchemeName());
  }

  @Test
  public void incognitoReauthNeedsTheFeatureAndAScreenLock() {
    java.util.List<String> results = new java.util.ArrayList<>();
    IncognitoReauthHelper.ReauthCallback callback = new IncognitoReauthHelper.ReauthCallback() {
      @Override public void onSuccess() { results.add("success"); }
      @Override public void onFailure() { results.add("failure"); }
      @Override public void onUnavailable() { results.add("unavailable"); }
    };
    IncognitoReauthHelper helper = new IncognitoReauthHelper();
    org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge.screenLockSet = true;
    // With the feature flag still off, authentication reports unavailable even though a screen
    // lock is set.
    helper.authenticate(callback);
    FeatureFlags.setEnabled("IncognitoReauthenticationForAndroid", true);
    org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge.nextResult = false;
    helper.authenticate(callback);
    org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge.nextResult = true;
    // With the flag on, the bridge's next result decides between failure and success.
    helper.authenticate(callback);
    assertEquals(java.util.List.of("unavailable", "failure", "success"), results);
  }
}
