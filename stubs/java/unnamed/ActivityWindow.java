// Stand-in for the browser engine's window of the activity (ActivityWindowAndroid) as the coordinator keeps it (the root UI coordinator is built with it; no members called).
package unnamed;

public interface ActivityWindow {}
