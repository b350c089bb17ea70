/*
 * Read-only accessor contract for a protobuf lite message, implemented by both the message and its
 * builder, exposing long timing and counter values and boolean flags.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimingInfo extends MessageLiteOrBuilder
{
    long getHighFrame();
    
    long getIntervalMs();
    
    boolean isPaused();
    
    boolean isReversed();
    
    long getUptime();
    
    boolean isExclusive();
    
    boolean isZoomed();
    
    long getAnchor();
    
    long getBufferSize();
    
    long getIterations();
    
    boolean isSorted();
    
    boolean isVisible();
}
