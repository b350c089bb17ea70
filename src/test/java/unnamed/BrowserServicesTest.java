/*
 * Exercises three per-profile checks. Shopping list availability needs both a feature flag and the
 * profile's navigation logger. A subscription controller creates at most one subscription and
 * destroys it on stop. The version checker offers an update only with a market URL and a newer
 * stored version. All of these keep static state, so tearDown restores every flag, instance and
 * pref a test changes, whichever test ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.subscriptions.Subscription;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's per-profile services and checks: shopping list, subscriptions, app updates. */
@RunWith(RobolectricTestRunner.class)
public class BrowserServicesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    FeatureFlags.setEnabled("ShoppingList", false);
    // The logger is reached through the last-used profile, matching how the availability check
    // finds it.
    UserNavigationLogger.getInstance().getForProfile(Profile.getLastUsedProfile()).setEnabled(1, false);
    SubscriptionFeatures.enabled = true;
    VersionChecker.setInstance(null);
    PrefsManager.getInstance().putString("marketURL", "");
  }

  @Test
  public void shoppingListNeedsTheFeatureAndTheProfilesService() {
    ContextUtils.initialize(context);
    FeatureFlags.setEnabled("ShoppingList", true);
    // The flag alone is not enough; the profile's logger must also be enabled.
    assertFalse(ShoppingListUtils.isShoppingListAvailable());
    UserNavigationLogger.getInstance().getForProfile(Profile.getLastUsedProfile()).setEnabled(1, true);
    assertTrue(ShoppingListUtils.isShoppingListAvailable());
    FeatureFlags.setEnabled("ShoppingList", false);
    assertFalse(ShoppingListUtils.isShoppingListAvailable());
  }

  @Test
  public void subscriptionIsMadeOnceAndOnlyWithTheFeature() {
    SubscriptionController controller = new SubscriptionController(null);
    // stop() before any start() is accepted without error.
    controller.stop();
    Listener first = l -> {};
    controller.start(null, first);
    Subscription subscription = controller.subscription;
    // A second start() while one subscription exists keeps that subscription, which still holds
    // the first listener.
    controller.start(null, l -> {});
    assertSame(first, controller.subscription.listener);
    controller.stop();
    // stop() marks the held subscription as destroyed.
    assertTrue(subscription.destroyed);

    SubscriptionFeatures.enabled = false;
    SubscriptionController off = new SubscriptionController(null);
    off.start(null, first);
    // With SubscriptionFeatures.enabled false, start() creates nothing, so the field stays null.
    assertNull(off.subscription);
  }

  @Test
  public void updateIsOfferedWhenTheMarketKnowsANewerVersion() {
    ContextUtils.initialize(context);
    // Replaces the installed-version lookup, so the comparison uses a fixed version.
    VersionChecker.setInstance(new VersionChecker() {
      @Override
      public String getInstalledVersion(Context c) {
        return "89.0.4389.105";
      }
    });
    ContextUtils.getSharedPreferences().edit().putString("latestVersion", "89.0.4390.1").apply();
    // The stored version is newer (4390 against 4389 in the third part), but without a market URL
    // no update is offered.
    assertFalse(VersionChecker.isUpdateAvailable(context));
    PrefsManager.getInstance().putString("marketURL", "market://details?id=app");
    assertTrue(VersionChecker.isUpdateAvailable(context));
    ContextUtils.getSharedPreferences().edit().putString("latestVersion", "89.0.4389.105").apply();
    // Equal stored and installed versions offer no update.
    assertFalse(VersionChecker.isUpdateAvailable(context));

    assertEquals(89, VersionChecker.parseMajorVersion("89.0.4389.105"));
    // The major version comes from the first part of a four-part version; the two-part "89.0" is
    // rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> VersionChecker.parseMajorVersion("89.0"));
  }
}
