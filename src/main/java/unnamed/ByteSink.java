/*
 * Abstract destination that accepts len bytes of an array starting at off.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteSink {

  public abstract void write(byte[] b, int off, int len) throws IOException;

}
