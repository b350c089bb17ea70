/*
 * Deferred task that, when run, posts a new session state to the registry. start and end fill the
 * second and third constructor arguments, and every other value is read from the captured state at
 * run time, not at construction.
 */
package unnamed;

public final class ResultPostRunnable implements Runnable {
    public final int end;
    public final int start;
    public final SplitInstallListenerRegistry source;
    public final SplitInstallSessionState state;

    public ResultPostRunnable(SplitInstallListenerRegistry source, SplitInstallSessionState state, int start, int end) {
        this.source = source;
        this.state = state;
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Posts a copy of the state with the two given values replaced
        this.source.postState(new SplitInstallSessionState(this.state.sessionId(), this.start, this.end, this.state.bytesDownloaded(), this.state.totalBytesToDownload(), this.state.moduleNames(), this.state.languages(), this.state.resolutionIntent(), this.state.splitFileIntents()));
    }
}
