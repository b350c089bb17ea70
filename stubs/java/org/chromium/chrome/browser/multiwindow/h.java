// Stand-in for the browser engine's multi-window mode state dispatcher (obfuscated name h; no
// members called).
package org.chromium.chrome.browser.multiwindow;

public interface h {}
