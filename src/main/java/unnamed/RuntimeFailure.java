/*
 * Protobuf parse exception that carries only a message.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class RuntimeFailure extends InvalidProtocolBufferException {
  public RuntimeFailure(String msg) {
    super(msg);
  }
}
