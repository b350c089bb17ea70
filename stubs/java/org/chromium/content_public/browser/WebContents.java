// Stand-in for the browser engine's org.chromium.content_public.browser.WebContents: the contents of a page
package org.chromium.content_public.browser;

public interface WebContents {
}
