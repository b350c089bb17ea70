// Stand-in for the browser engine's incognito manager of a custom tab in the custom tab component graph: its off-the-record profile (no members called).
package unnamed;

public class IncognitoHelper {}
