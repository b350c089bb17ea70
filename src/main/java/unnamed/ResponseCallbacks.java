/*
 * Declares an interface whose onResponse takes a flag and a record and answers through a callback
 * carrying a Result array, with MANAGER supplying the factory for its proxy listeners.
 */
package unnamed;

public abstract interface ResponseCallbacks
    extends MojoInterface {
  public static final MojoInterface.InterfaceFactory<ResponseCallbacks, ResponseCallbacks.ResponseListener>
      MANAGER = ResponseFactories.INSTANCE;

  public static abstract interface ResultCallback extends CallbackBase.ResultCallback<Result[]> {}

  public abstract void onResponse(boolean value, NestedRecord record,
      ResponseCallbacks.ResultCallback callback);

  public static abstract interface ResponseListener
      extends ResponseCallbacks, MojoInterface.InterfaceProxy {}
}
