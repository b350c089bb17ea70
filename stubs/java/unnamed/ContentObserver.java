// Stand-in for the browser engine's observer of a content view (the page shown in a panel or an
// ephemeral tab, ContentViewDelegate): nothing calls it yet.
package unnamed;

public interface ContentObserver {}
