/*
 * With no constants, values() is empty, so fromId returns null for every id. The id field and the
 * constructor come into play only once constants exist.
 */
package unnamed;

/**
 * The enum of service kinds that {@link ServiceProbe} verifies, written from its callers: they read
 * it only through {@link #fromId} and name none of its constants, so it declares none.
 */
public enum ServiceKind {
  ;

  private final int id;

  ServiceKind(int id) {
    this.id = id;
  }

  /** The kind with this id, or null when no kind has it. */
  public static ServiceKind fromId(int id) {
    for (ServiceKind kind : values()) {
      if (kind.id == id) {
        return kind;
      }
    }
    return null;
  }
}
