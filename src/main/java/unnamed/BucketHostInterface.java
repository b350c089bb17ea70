/*
 * Declares an interface with open, close, read and reserveBlock operations, each of which reports
 * back through its own callback type. Open, close and read complete with a FileToken result.
 * reserveBlock takes a long and BlockRequest.Options and answers through SizeCallback, a response
 * callback over FileToken and Long. ClientInterface joins the interface with InterfaceProxy, and
 * FACTORY is taken from BucketHostInterfaceBindings.
 */
package unnamed;

public abstract interface BucketHostInterface
  extends MojoInterface
{
  public static final MojoInterface.InterfaceFactory<BucketHostInterface, ClientInterface> FACTORY = BucketHostInterfaceBindings.FACTORY;
  
  public abstract void close(CloseCallback paramCloseCallback);
  
  public abstract void open(OpenCallback paramOpenCallback);
  
  public abstract void read(long paramLong, ReadCallback paramReadCallback);
  
  public abstract void reserveBlock(long paramLong, BlockRequest.Options paramOptions, SizeCallback paramSizeCallback);
  
  public static abstract interface CloseCallback
    extends CallbackBase.ResultCallback<FileToken> {}
  
  public static abstract interface ClientInterface
    extends BucketHostInterface, MojoInterface.InterfaceProxy {}
  
  public static abstract interface OpenCallback
    extends CallbackBase.ResultCallback<FileToken> {}
  
  public static abstract interface ReadCallback
    extends CallbackBase.ResultCallback<FileToken> {}
  
  public static abstract interface SizeCallback
    extends CallbackBase.ResponseCallback<FileToken, Long> {}
}
