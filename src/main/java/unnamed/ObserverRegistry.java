/*
 * Defines five shared keys: one for Runnables, two int keys, one for Strings and one for
 * CharSequences. buildObservers creates a FollowOwner.Builder over exactly these five keys.
 */
package unnamed;

public class ObserverRegistry {
    
    public static final FollowOwner.ObjectSchema<Runnable> runnableEvents = new FollowOwner.ObjectSchema<>();
    public static final FollowOwner.IntSchema flagEvents = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema triggerEvents = new FollowOwner.IntSchema();
    public static final FollowOwner.ObjectSchema<String> stringEvents = new FollowOwner.ObjectSchema<>();
    public static final FollowOwner.ObjectSchema<CharSequence> charSequenceEvents = new FollowOwner.ObjectSchema<>();
    
    public static FollowOwner.Builder buildObservers() {
        return new FollowOwner.Builder(runnableEvents, flagEvents, triggerEvents, stringEvents, charSequenceEvents);
    }
}
