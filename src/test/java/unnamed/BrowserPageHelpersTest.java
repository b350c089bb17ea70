/*
 * Checks helpers the engine calls for page, tab and device features: reading the last known
 * location under the granted permissions and asking once for a fresh fix, the reasons auto dark is
 * blocked, the default browser's labels and histogram bucket, starting continuous search on a tab,
 * and copying captured content and accessibility text onto platform objects. Each test starts from
 * a fresh app with the context initialized. The location listener is static, so it is cleared
 * after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentCaptureOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.contentcapture.IContentCaptureManager;

import org.chromium.base.BuildInfo;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.content_capture.ContentCaptureFrame;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the engine asks of the browser's helpers for pages, tabs and the device. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPageHelpersTest {
  /**
   * Robolectric's application; system services, the package manager and permission grants all come
   * from it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void freshApp() throws Exception {
    // Static browser state is reset before the context is initialized, so nothing an earlier test
    // set carries over.
    BrowserScreen.freshApp();
    ContextUtils.initialize(app);
  }

  @After
  public void forgetLocationRequest() {
    // Without this, a request left pending here would make the next test's first request look like
    // a repeat, since a repeat reuses the pending listener.
    LocationHelper.listener = null;
  }

  /**
   * Builds a fix stamped ageMs before now; 120000 gives a fix two minutes old.
   */
  private static Location fix(String provider, long ageMs) {
    Location location = new Location(provider);
    location.setTime(System.currentTimeMillis() - ageMs);
    return location;
  }

  @Test
  public void locationHelperGivesTheNewestFixItMayReadAndAsksOnceForAFreshOne() {
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    Location network = fix("network", 120000);
    Location gps = fix("gps", 1000);
    shadowOf(manager).setLastKnownLocation("network", network);
    shadowOf(manager).setLastKnownLocation("gps", gps);
    // Both providers hold a fix, but with no location permission granted none is returned.
    assertNull(LocationHelper.getBestLastKnownLocation(app));
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    // Coarse permission alone lets only the network fix be read.
    assertSame(network, LocationHelper.getBestLastKnownLocation(app));
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // With fine permission the gps fix, one second old, wins over the two-minute-old network fix.
    assertSame(gps, LocationHelper.getBestLastKnownLocation(app));

    // The network fix is older than a minute: one update is asked for, and a second ask waits for it.
    shadowOf(manager).setProviderEnabled("network", true);
    LocationHelper.requestLocationUpdate(app, 60000);
    // The pending request can be seen through the static listener field.
    LocationHelper.SingleUpdateListener pending = LocationHelper.listener;
    assertNotNull(pending);
    LocationHelper.requestLocationUpdate(app, 60000);
    assertSame(pending, LocationHelper.listener);
    // Delivering a fresh fix and running the main looper ends the request and clears the listener.
    shadowOf(manager).simulateLocation(fix("network", 0));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(LocationHelper.listener);
  }

  @Test
  public void autoDarkIsBlockedByTheProfileTheDayOrTheSite() {
    Profile profile = new Profile(false);
    // A copy of the app's configuration set to night mode; the app's own context is not in night
    // mode.
    Configuration night = new Configuration(app.getResources().getConfiguration());
    night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
    Context nightContext = app.createConfigurationContext(night);
    GURL site = new GURL("https://example.com/");
    // By day the reason is 2; the same profile and site at night give 0, nothing blocking.
    assertEquals(2, AutoDarkUtils.getBlockingReason(profile, app, site));
    assertEquals(0, AutoDarkUtils.getBlockingReason(profile, nightContext, site));
    // Turning the site off gives 3, and turning it back on returns to 0.
    AutoDarkUtils.setSiteEnabled(profile, site, false);
    assertEquals(3, AutoDarkUtils.getBlockingReason(profile, nightContext, site));
    AutoDarkUtils.setSiteEnabled(profile, site, true);
    assertEquals(0, AutoDarkUtils.getBlockingReason(profile, nightContext, site));
    // Turning auto dark off for the profile gives 1 even at night with the site enabled, and
    // canUseAutoDark agrees.
    AutoDarkUtils.setGlobalEnabled(profile, false);
    assertEquals(1, AutoDarkUtils.getBlockingReason(profile, nightContext, site));
    assertFalse(AutoDarkUtils.canUseAutoDark(nightContext, profile));
  }

  @Test
  public void defaultBrowserLabelsNameThisAppAndTheSystemsBrowser() throws Exception {
    // The cache is cleared so the labels are worked out in this test, not reused from an earlier
    // one.
    DefaultBrowserUtils.cachedLabels = null;
    assertEquals("before the agreement", "Open in browser", DefaultBrowserUtils.getCachedLabel(true));
    // Once the agreement preference is true, the label depends on which app resolves as the
    // browser.
    PrefsManager.getInstance().putBoolean("ts_useragreement_agree", true);
    // A resolve info for an http VIEW intent that points at this app's own package, so this app
    // resolves as the system's browser.
    ResolveInfo browser = new ResolveInfo();
    browser.match = 1;
    browser.nonLocalizedLabel = "Program";
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = app.getPackageName();
    browser.activityInfo.applicationInfo = app.getApplicationInfo();
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
    // With true the label is built from BuildInfo's value; with false it uses the resolve info's
    // label, "Program".
    assertEquals("Open in " + BuildInfo.getInstance().a, DefaultBrowserUtils.getCachedLabel(true));
    assertEquals("Open in Program", DefaultBrowserUtils.getCachedLabel(false));
    // Finding this app as the default also stores true under this preference.
    assertTrue(PrefsManager.getInstance().getBoolean("applink.chrome_default_browser", false));
    assertEquals(app.getPackageName(), new DefaultBrowserPackageSupplier().getPackageName());

    // A state with a default that is a system browser falls in the OTHER_DEFAULT_SYSTEM bucket,
    // whose histogram name ends in ".OtherDefault".
    DefaultBrowserUtils.BrowserState state = new DefaultBrowserUtils.BrowserState();
    state.hasDefault = true;
    state.isDefaultSystem = true;
    assertEquals(DefaultBrowserUtils.DefaultBrowserBucket.OTHER_DEFAULT_SYSTEM, DefaultBrowserUtils.browserCountBucket(state));
    assertEquals("Mobile.DefaultBrowser.BrowserCount.OtherDefault", DefaultBrowserUtils.browserCountHistogramName(state));
  }

  @Test
  public void continuousSearchStartsOnRegularTabsWhenTheFeatureIsOn() {
    TabImpl tab = new TabImpl(app, false, "https://example.com/");
    TabImpl incognito = new TabImpl(app, true, "https://example.com/");
    // The feature is off here, so the regular tab gets no helper.
    ContinuousSearchHelper.maybeStartContinuousSearch(tab);
    assertNull(tab.y().getUserData(ContinuousSearchTabHelper.class));
    FeatureFlags.setEnabled("ContinuousSearch", true);
    try {
      // A null tab is accepted without an exception.
      ContinuousSearchHelper.maybeStartContinuousSearch(null);
      ContinuousSearchHelper.maybeStartContinuousSearch(tab);
      ContinuousSearchHelper.maybeStartContinuousSearch(incognito);
      assertNotNull(tab.y().getUserData(ContinuousSearchTabHelper.class));
      // Even with the feature on, the incognito tab gets no helper.
      assertNull(incognito.y().getUserData(ContinuousSearchTabHelper.class));
    } finally {
      // Feature flags are static, so the flag is turned off in finally even when an assertion
      // fails.
      FeatureFlags.setEnabled("ContinuousSearch", false);
    }
  }

  @Test
  public void capturedNodesGetAutofillIdsAndAccessibleNodesTheirState() {
    // A capture manager built on the interface's default implementation, so no system service is
    // needed.
    ContentCaptureSession session = new ContentCaptureManager(app, new IContentCaptureManager.Default(),
        new ContentCaptureOptions(0)).getMainContentCaptureSession();
    AutofillId parent = new AutofillId(7);
    AutofillFrameCapture capture = new AutofillFrameCapture(new ContentCaptureHost(),
        new ContentCaptureFrame(1, "https://example.com/", "Example"), new CaptureSession(session));
    // The id made for content data 42 under the parent equals the one the session itself makes for
    // the same parent and number.
    assertEquals(session.newAutofillId(parent, 42),
        capture.getAutofillId(new CaptureSession.AutofillIdHolder(parent), new ContentData(42)));

    ContentAccessibilityNodeTextApplier applier =
        new ContentAccessibilityNodeTextApplier(new org.chromium.content.browser.accessibility.a());
    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
    // The text and the last argument become the node's text and state description; the other
    // arguments are false or null.
    applier.setAccessibilityNodeInfoText(node, "Remember me", false, false, null, null, null, null, "checked");
    assertEquals("Remember me", node.getText().toString());
    assertEquals("checked", node.getStateDescription());
  }
}
