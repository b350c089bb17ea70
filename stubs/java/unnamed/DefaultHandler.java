// Stand-in for the browser engine's root UI coordinator's default back press handler (the root UI coordinator is built with it; no members called).
package unnamed;

public class DefaultHandler {}
