package unnamed;

public final class RuntimeFailure extends InvalidProtocolBufferException2 {
  public RuntimeFailure(String msg) {
    super(msg);
  }
}
