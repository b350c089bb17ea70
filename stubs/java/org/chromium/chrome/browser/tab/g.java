// Stand-in for the engine's tab (the obfuscated org.chromium.chrome.browser.tab.g that tab event
// listeners get): a Tab.
package org.chromium.chrome.browser.tab;

public interface g extends Tab {}
