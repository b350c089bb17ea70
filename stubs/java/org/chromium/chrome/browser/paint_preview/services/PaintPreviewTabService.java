// Stand-in for the browser engine's PaintPreviewTabService (it captures tabs so that they show at
// once on restore): no page is painted here, so it captures nothing; it is found through
// ServiceLocator like the engine's profile-keyed service.
package org.chromium.chrome.browser.paint_preview.services;

public class PaintPreviewTabService {}
