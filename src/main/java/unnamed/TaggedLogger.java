/*
 * Wraps Android Log calls for one tag, adding an optional prefix and printf-style formatting.
 * info, warn and error always write to the log, while the debug methods check isLoggable and only
 * build the string. isLoggable passes when forced or when the tag is short enough and the system
 * allows DEBUG for it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    public static boolean globalForce;
    public final String tag;
    public final boolean tagValid;
    public boolean enabled;
    public boolean forceLoggable;
    public String prefix;

    public TaggedLogger(String tag) {
        this(tag, false);
    }

    public TaggedLogger(String tag, boolean ignoredFlag) {
        // Rejects a null or empty tag before anything else is stored.
        StringPreconditions.checkNotEmpty(tag, "The log tag cannot be null or empty.");
        this.tag = tag;
        // Tags longer than 23 characters are never checked with Log.isLoggable.
        this.tagValid = tag.length() <= 23;
        this.forceLoggable = false;
        this.enabled = false;
    }

    // Only formats the message; nothing is written to the log.
    public final void debug(String message, Object... args) {
        if (isLoggable()) {
            format(message, args);
        }
    }

    public final void debugWithCause(Throwable throwable, String message, Object... args) {
        if (isLoggable()) {
            format(message, args);
        }
    }

    public final void enableForceLogging(boolean force) {
        this.forceLoggable = true;
    }

    public final void error(String message, Object... args) {
        // error and the other non-debug methods ignore isLoggable and always log.
        Log.e(this.tag, format(message, args));
    }

    public final void errorWithCause(Throwable throwable, String message, Object... args) {
        Log.e(this.tag, format(message, args), throwable);
    }

    public final String format(String message, Object... args) {
        // With no args the message is used as is, so a literal percent sign in it is never treated
        // as a format code.
        if (args.length != 0) {
            message = String.format(Locale.ROOT, message, args);
        }
        // Example: with prefix "[Net] ", format("got %d", 5) returns "[Net] got 5"; without a
        // prefix it returns "got 5".
        if (!TextUtils.isEmpty(this.prefix)) {
            String prefixText = String.valueOf(this.prefix);
            String messageText = String.valueOf(message);
            // Both branches give the prefix followed by the message; an empty message leaves just
            // the prefix.
            if (messageText.length() != 0) {
                message = prefixText.concat(messageText);
            } else {
                message = new String(prefixText);
            }
        }
        return message;
    }

    public final void info(String message, Object... args) {
        Log.i(this.tag, format(message, args));
    }

    public final boolean isLoggable() {
        // Level 3 is Log.DEBUG; a tag longer than 23 characters skips the system check, so only
        // forceLoggable can turn it on.
        if (this.forceLoggable || (this.tagValid && Log.isLoggable(this.tag, 3))) {
            return true;
        }
        return false;
    }

    public final void setPrefix(String name) {
        // A non-empty name such as "Net" becomes "[Net] ", while a null or empty name clears the
        // prefix.
        this.prefix = TextUtils.isEmpty(name) ? null : String.format("[%s] ", name);
    }

    public final void warn(String message, Object... args) {
        Log.w(this.tag, format(message, args));
    }

    public final void warnWithCause(Throwable throwable, String message, Object... args) {
        Log.w(this.tag, format(message, args), throwable);
    }
}
