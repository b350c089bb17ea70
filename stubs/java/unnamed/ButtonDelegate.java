// Stand-in for the browser engine's toolbar button delegate of the activity (the root UI coordinator is built with it; no members called).
package unnamed;

public interface ButtonDelegate {}
