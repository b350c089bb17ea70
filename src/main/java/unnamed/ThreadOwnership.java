package unnamed;

public class ThreadOwnership
{
  public Long ownerThreadId;
  
  public ThreadOwnership()
  {
    claim();
  }
  
  // Records the calling thread as owner when no owner is set.
  public final void claim()
  {
    if (ownerThreadId == null) {
      ownerThreadId = Long.valueOf(Thread.currentThread().getId());
    }
  }
  
  /**
   * Claims ownership first when none is set, so after release the next caller becomes owner and
   * gets true.
   */
  public synchronized boolean isOwnedByCurrentThread()
  {
    claim();
    return ownerThreadId.equals(Long.valueOf(Thread.currentThread().getId()));
  }
  
  @Injected
  public synchronized void release()
  {
    ownerThreadId = null;
  }
}
