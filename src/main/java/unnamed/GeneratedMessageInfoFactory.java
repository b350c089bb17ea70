/*
 * Hands out protobuf MessageInfo for ColorResolver subclasses through one shared instance.
 * messageInfoFor asks the class's default instance to build its info through dynamicMethod.
 * isSupported applies the same subclass test in advance, so callers can check it first and avoid
 * the IllegalArgumentException.
 */
package unnamed;

import com.google.protobuf.MessageInfo;

public final class GeneratedMessageInfoFactory implements MessageInfoSource {
    public static final GeneratedMessageInfoFactory INSTANCE;
    
    static {
        INSTANCE = new GeneratedMessageInfoFactory();
    }
    
    /**
     * The cast assumes dynamicMethod returns a MessageInfo; if it returns another type, the
     * ClassCastException is raised inside the try and is wrapped like any other failure.
     */
    public final MessageInfo messageInfoFor(Class<?> messageClass) {
        // Only ColorResolver subclasses are supported, the same test that isSupported applies.
        if (ColorResolver.class.isAssignableFrom(messageClass))
            try {
                // Any failure while building the info is wrapped in a RuntimeException that names
                // the class.
                return (MessageInfo) ColorResolver.getDefaultInstance(messageClass.asSubclass(ColorResolver.class))
                    .dynamicMethod(ColorResolver.ColorScheme.BUILD_MESSAGE_INFO, null, null);
            } catch (Exception exception) {
                String str = messageClass.getName();
                throw new RuntimeException((str.length() != 0) ? "Unable to get message info for " 
                        .concat(str) : new String("Unable to get message info for "), exception);
            }  
        String str = messageClass.getName();
        // Every other class is rejected with IllegalArgumentException.
        throw new IllegalArgumentException((str.length() != 0) ? "Unsupported message type: " 
                .concat(str) : new String("Unsupported message type: "));
    }
    
    public static GeneratedMessageInfoFactory getInstance() { return INSTANCE; }
    
    public final boolean isSupported(Class<?> messageClass) { return ColorResolver.class.isAssignableFrom(messageClass); }
}
