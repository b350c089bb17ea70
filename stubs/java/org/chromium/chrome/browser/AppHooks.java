// Stand-in for the browser engine's AppHooks: the points a browser build overrides.
package org.chromium.chrome.browser;

/**
 * This class is empty, so it offers no hooks, unlike the engine's AppHooks.
 */
public class AppHooks {}
