// Stand-in for the browser engine's names of message identifiers (the histogram suffixes of
// MessageIdentifier): the stand-in names an identifier by its number.
package unnamed;

public final class MessageIdNames {
    private MessageIdNames() {}

    public static String of(int messageIdentifier) {
        // Gives digits (7 gives "7"), not the engine's suffix names.
        return String.valueOf(messageIdentifier);
    }
}
