package com.quadarel.quadarel.account;

/**
 * Carries an optional TsSyncState and a message. Wrapping another TsSyncException keeps that
 * exception's state, and msg holds either the cause's message or the given text.
 */
public class TsSyncException extends Exception {
    public final TsSyncState state;
    public final String msg;

    public TsSyncException(Throwable cause) {
        this(cause, cause instanceof TsSyncException ? ((TsSyncException) cause).state : null);
    }

    /**
     * cause must be non-null, since its message is read here.
     */
    public TsSyncException(Throwable cause, TsSyncState state) {
        super(cause);
        this.state = state;
        this.msg = cause.getMessage();
    }

    public TsSyncException(TsSyncState state) {
        this(state, null);
    }

    public TsSyncException(String msg) {
        this(null, msg);
    }

    public TsSyncException(TsSyncState state, String msg) {
        super(msg);
        this.state = state;
        this.msg = msg;
    }
}
