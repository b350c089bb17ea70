package unnamed;

import java.util.logging.Level;

/**
 * Formatter for log messages.
 */
public final class MessageFormatter
{

    /**
     * Substitutes the string form of each argument for successive "%s" placeholders in
     * {@code template}. Arguments left over are appended in the form {@code " [ex1, ex2, ...]"}.
     * The arguments are converted to strings in place; a null argument becomes "null".
     *
     * @param template a string containing 0 or more %s placeholders.
     * @param args the arguments to be substituted into the message template.
     */
    public static String lenientFormat(
            @MaybeNull String template, @MaybeNull Object... args) {
        // To save creating an intermediate array, convert in-place.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String argAsString;
            if (arg == null) {
                argAsString = "null";
            } else {
                try {
                    argAsString = arg.toString();
                } catch (Exception e) {
                    // Default toString() behaviour - see Object.toString()
                    String objectToString = arg.getClass().getName() + '@'
                            + Integer.toHexString(System.identityHashCode(arg));

                    Level level = Level.WARNING;
                    String s = String.valueOf(objectToString);
                    if (s.length() != 0) {
                        "Exception during lenientFormat for ".concat(s);
                    }
                    // No logger is available here; a fallback string is used instead.
                    argAsString = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // args is overwritten in place, so after the call the caller's array holds strings.
            args[i] = argAsString;
        }

        // Start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Each %s found uses up one argument, and the search resumes two characters later,
            // just past it.
            int placeholderStart = template.indexOf("%s", templateStart);
            // If arguments run out first, the remaining %s markers stay literal. For example, "%s
            // and %s" with {x} gives "x and %s".
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        // The rest of the template after the last replaced marker is appended unchanged.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            // Leftover arguments go in brackets. For example, "a %s" with {1, 2, 3} gives "a 1 [2,
            // 3]".
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

}
