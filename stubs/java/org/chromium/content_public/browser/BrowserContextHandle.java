// Stand-in for the engine's BrowserContextHandle (a profile, as the content layer sees it).
package org.chromium.content_public.browser;

public interface BrowserContextHandle {}
