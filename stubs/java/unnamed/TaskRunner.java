// Stand-in for the browser engine's SequencedTaskRunner: runs tasks one after another.
package unnamed;

public interface TaskRunner {
  void execute(Runnable task);
}
