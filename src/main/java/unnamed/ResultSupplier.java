/*
 * Lazy supplier whose get asks ResultOwner for the stored owner's result on every call. hasValue
 * defers to SupplierDefaults.
 */
package unnamed;

public final class ResultSupplier
  implements LazySupplier
{
  public final ResultOwner owner;
  
  public ResultSupplier(ResultOwner owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object get()
  {
    return ResultOwner.getResult(owner);
  }
  
  @Override
  public boolean hasValue()
  {
    return SupplierDefaults.hasValue(this);
  }
}
