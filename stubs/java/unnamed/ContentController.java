// Stand-in for the browser engine's controller of a content view (ContentViewDelegate.getController):
// nothing calls it yet.
package unnamed;

public interface ContentController {}
