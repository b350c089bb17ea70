// Stand-in for the engine's ContextMenuPopulatorFactory (makes a tab's context menu populator).
package org.chromium.chrome.browser.contextmenu;

public interface ContextMenuPopulatorFactory {}
