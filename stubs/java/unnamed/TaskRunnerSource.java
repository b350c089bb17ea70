// Stand-in for the browser engine's owner of a sequenced task runner.
package unnamed;

public interface TaskRunnerSource {}
