// Stand-in for the engine's tracing settings screen (only its class name is used).
package org.chromium.chrome.browser.tracing.settings;

/**
 * Empty in this stub; Chromium's TracingSettings is a settings fragment.
 */
public class TracingSettings {}
