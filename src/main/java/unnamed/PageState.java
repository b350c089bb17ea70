/*
 * Read accessor interface extending protobuf's MessageLiteOrBuilder, so a message or a builder can
 * implement it. It declares six boolean flags and seven getters for nested values.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageState
  extends MessageLiteOrBuilder
{
  public abstract boolean isInteractive();
  
  public abstract ElementSnapshot getDocument();
  
  public abstract boolean isStable();
  
  public abstract boolean isReady();
  
  public abstract DomRect getPageSnapshot();
  
  /**
   * Returns a case enum nested in UiEvent, not a message.
   */
  public abstract UiEvent.KindCase getConfig();
  
  public abstract ElementInfo getElement();
  
  public abstract Selector getSelector();
  
  public abstract IntValueMessage2 getDispatcher();
  
  public abstract boolean isFocused();
  
  public abstract TimingInfo getTiming();
  
  public abstract boolean isDetached();
  
  public abstract boolean isAttached();
}
