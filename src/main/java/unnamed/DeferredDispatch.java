/*
 * Captures a DispatchCoordinator and fixed arguments so that Sink events are forwarded to its
 * static handlers. start() passes ids, tags and deadline; start(int) forwards only the code;
 * stop() also passes retryIds.
 */
package unnamed;

import java.util.List;

public final class DeferredDispatch
  implements Sink
{
  public final boolean cancelled;
  public final long deadline;
  public final List ids;
  public final DispatchCoordinator owner;
  public final List retryIds;
  public final List tags;
  
  public DeferredDispatch(DispatchCoordinator paramDispatchCoordinator, List paramList1, List paramList2, long paramLong, boolean paramBoolean, List paramList3)
  {
    this.owner = paramDispatchCoordinator;
    this.ids = paramList1;
    this.tags = paramList2;
    this.deadline = paramLong;
    this.cancelled = paramBoolean;
    this.retryIds = paramList3;
  }
  
  @Override
  public final void start()
  {
    DispatchCoordinator.handleStart(this.owner, this.ids, this.tags, this.deadline);
  }
  
  @Override
  public final void start(int paramInt)
  {
    DispatchCoordinator.handleStartCode(this.owner, paramInt);
  }
  
  @Override
  public final void stop()
  {
    // cancelled is final, so an instance built with true never reaches handleStop.
    if (!this.cancelled) {
      DispatchCoordinator.handleStop(this.owner, this.retryIds, this.ids, this.tags, this.deadline);
    }
  }
}
