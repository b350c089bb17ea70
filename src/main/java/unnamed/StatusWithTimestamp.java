/*
 * Adds a second int code and a long timestampMillis to CodedStatus, whose constructor receives the
 * first int and the string.
 */
package unnamed;

public final class StatusWithTimestamp
  extends CodedStatus
{
  public final int code;
  public final long timestampMillis;
  
  public StatusWithTimestamp(int paramInt1, String paramString, int paramInt2, long paramLong)
  {
    super(paramInt1, paramString);
    this.code = paramInt2;
    this.timestampMillis = paramLong;
  }
}
