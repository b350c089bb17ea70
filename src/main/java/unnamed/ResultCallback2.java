/*
 * Callback adapter that casts each result to a List and passes it, with the stored owner, to
 * ListOwner.handleList. bind delegates to CallbackRunnables.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public final class ResultCallback2
  implements Callback
{
  public final ListOwner owner;
  
  public ResultCallback2(ListOwner owner)
  {
    this.owner = owner;
  }
  
  @Override
  public Runnable bind(Object result)
  {
    return CallbackRunnables.bind(this, result);
  }
  
  @Override
  public final void onResult(Object result)
  {
    ListOwner.handleList(owner, (List)result);
  }
}
