// Stand-in for the browser engine's item that can be registered with a task runner's owner.
package unnamed;

public interface Registrant {}
