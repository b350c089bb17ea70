/*
 * Protobuf enum of document ready states numbered 0 to 5. Lookup by number yields null for any
 * other value, and both VALUE_MAP and the verifier rely on that lookup.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DocumentReadyState
    implements Internal.EnumLite {
  DOCUMENT_UNKNOWN_READY_STATE(0),
  DOCUMENT_UNINITIALIZED(1),
  DOCUMENT_LOADING(2),
  DOCUMENT_LOADED(3),
  DOCUMENT_INTERACTIVE(4),
  DOCUMENT_COMPLETE(5),
  ;

  public static final int DOCUMENT_UNKNOWN_READY_STATE_VALUE = 0;
  public static final int DOCUMENT_UNINITIALIZED_VALUE = 1;
  public static final int DOCUMENT_LOADING_VALUE = 2;
  public static final int DOCUMENT_LOADED_VALUE = 3;
  public static final int DOCUMENT_INTERACTIVE_VALUE = 4;
  public static final int DOCUMENT_COMPLETE_VALUE = 5;


  @Override
  public final int getNumber() { return value; }

  /**
   * Any number outside 0..5, including negatives, returns null rather than throwing, so callers
   * must check the result.
   */
  public static DocumentReadyState forNumber(int value) {
    switch (value) {
      case 0: return DOCUMENT_UNKNOWN_READY_STATE;
      case 1: return DOCUMENT_UNINITIALIZED;
      case 2: return DOCUMENT_LOADING;
      case 3: return DOCUMENT_LOADED;
      case 4: return DOCUMENT_INTERACTIVE;
      case 5: return DOCUMENT_COMPLETE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DocumentReadyState>
      internalGetValueMap() {
    return VALUE_MAP;
  }

  /**
   * This is the highest number in use, and it must be raised together with forNumber if a constant
   * is added.
   */
  public static final int MAX_NUMBER = 5;
  /**
   * DEFAULT is DOCUMENT_COMPLETE (5), not the zero-numbered DOCUMENT_UNKNOWN_READY_STATE.
   */
  public static final DocumentReadyState DEFAULT = DOCUMENT_COMPLETE;

  /**
   * Alias that forwards to forNumber, with the same null result for unknown numbers.
   */
  @Deprecated
  public static DocumentReadyState fromNumber(int value) {
    return forNumber(value);
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return DocumentReadyStateVerifier.INSTANCE;
  }

  public final int value;

  private DocumentReadyState(int value) {
    this.value = value;
  }

  public static final Internal.EnumLiteMap<DocumentReadyState> VALUE_MAP =
    new Internal.EnumLiteMap<DocumentReadyState>() {
      @Override
      public DocumentReadyState findValueByNumber(int number) {
        return DocumentReadyState.forNumber(number);
      }
    };

  public static final class DocumentReadyStateVerifier
        implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new DocumentReadyStateVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber maps it to a constant, so 5 passes and 6
      // fails.
      return DocumentReadyState.forNumber(number) != null;
    }
  };

}
