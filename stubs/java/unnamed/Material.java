// Stand-in for the engine's web app usage data handed to the update flow.
package unnamed;

public class Material {}
