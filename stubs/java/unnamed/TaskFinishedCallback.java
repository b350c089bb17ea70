// Stand-in for the engine's callback a background task calls when done.
package unnamed;

public interface TaskFinishedCallback {
}
