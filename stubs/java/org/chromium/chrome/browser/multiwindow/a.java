// Stand-in for the browser engine's multi-window instance info (named `a` by its callers): the callers
// only pass it on to the multi-window host.
package org.chromium.chrome.browser.multiwindow;

public class a {
}
