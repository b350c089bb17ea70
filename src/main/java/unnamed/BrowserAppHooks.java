package unnamed;

import org.chromium.chrome.browser.AppHooks;

/**
 * Browser {@link AppHooks} override.
 */
public class BrowserAppHooks extends AppHooks {}
