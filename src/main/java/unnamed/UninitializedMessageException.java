/*
 * Runtime exception for a message missing required fields. It is built either without field names
 * or with a list of field names that is kept and turned into the message text.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;

public class UninitializedMessageException extends RuntimeException {
    
    public static final long serialVersionUID = -7466929953374883507L;
    public final List<String> missingFields;
    
    public UninitializedMessageException(final MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.missingFields = null;
    }
    
    public UninitializedMessageException(final List<String> missingFields) {
        super(buildDescription(missingFields));
        // The list is stored as given, so later changes by the caller show through
        // getMissingFields.
        this.missingFields = missingFields;
    }
    
    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(this.getMessage());
    }
    
    public List<String> getMissingFields() {
        return Collections.unmodifiableList(this.missingFields);
    }
    
    /**
     * For ["a", "b"] the result is "Message missing required fields: a, b", and an empty list
     * leaves only the prefix.
     */
    public static String buildDescription(final List<String> missingFields) {
        final StringBuilder description = new StringBuilder("Message missing required fields: ");
        // Skips the separator before the first name.
        boolean first = true;
        for (final String field : missingFields) {
			if (first) {
				first = false;
			} else {
				description.append(", ");
			}
            description.append(field);
        }
        return description.toString();
    }
}
