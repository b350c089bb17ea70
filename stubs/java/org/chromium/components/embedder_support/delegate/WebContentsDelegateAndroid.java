// Stand-in for the engine's WebContentsDelegateAndroid: the embedder's hooks for a page's events.
package org.chromium.components.embedder_support.delegate;

public class WebContentsDelegateAndroid {
    public boolean addMessageToConsole(int level, String message, int lineNumber, String sourceId) {
        return false;
    }
}
