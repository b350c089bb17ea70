// Stand-in for the browser engine's activity window of a custom tab in the custom tab component graph: its WindowAndroid (no members called).
package unnamed;

public class WindowHandle {}
