/*
 * Drives a repeating update: each run sends the state's payload to its client, then posts itself
 * again on that client's handler.
 */
package unnamed;

import java.util.TimerTask;

/** A timer task that runs an update for its state and then reschedules itself. */
public final class RepeatingTimerTask extends TimerTask
{
    public final RemoteMediaClient.TimerState state;
    public final RemoteMediaClient            owner;

    public RepeatingTimerTask(RemoteMediaClient.TimerState state, RemoteMediaClient owner)
        {
            this.state = state;
            this.owner = owner;
        }

    @Override
    public final void run()
        {
            // The update goes out before the next run is posted, so a throwing dispatch also stops
            // the reposting.
            RemoteMediaClient.dispatchUpdate(
                    state.client, RemoteMediaClient.TimerState.getPayload(state));
            // The interval is read on every run, so a changed interval applies from the next
            // cycle. Nothing in run ends the loop.
            RemoteMediaClient.getHandler(state.client).postDelayed(
                    this, RemoteMediaClient.TimerState.getIntervalMs(state));
        }
}
