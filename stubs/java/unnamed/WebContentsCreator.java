// Stand-in for the browser engine's WebContents factory in the custom tab component graph: makes the web contents of a new tab (no members called).
package unnamed;

public class WebContentsCreator {}
