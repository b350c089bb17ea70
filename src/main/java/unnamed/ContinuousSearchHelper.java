package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.DeviceFormFactor;

/** A helper for starting continuous search conditionally. */
public class ContinuousSearchHelper {
	/**
	 * Attempts to start continuous search in the given {@code currentTab}. Has no effect if any
	 * of the conditions for starting continuous search are not met.
	 * @param currentTab The current tab to potentially start continuous search in.
	 */
	public static void maybeStartContinuousSearch(Tab currentTab) {
		if (!PreconditionChecker.isSatisfied()) return;
		// A null tab returns here, before its context or b() is used.
		if (currentTab == null || DeviceFormFactor.f(currentTab.getContext())
				|| currentTab.b()) {
			return;
		}

		if (!FeatureFlags.isEnabled("ContinuousSearch")) return;

		// Construction alone starts it, and the instance is not kept here.
		new ContinuousSearchTabHelper(currentTab);
	}
}
