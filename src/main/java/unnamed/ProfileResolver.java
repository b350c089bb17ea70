/*
 * Maps names to profiles and profile keys, and profiles and keys back to names, by sending each
 * call to the lookup returned by ProfileResolverHolder.get(). The handle-based methods cast their
 * inputs to Profile or ProfileKey and wrap callbacks in adapters for the handle types. The static
 * deliver helpers pass a result straight to a callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileKey;
import org.chromium.components.embedder_support.simple_factory_key.SimpleFactoryKeyHandle;
import org.chromium.content_public.browser.BrowserContextHandle;

@JNINamespace("profile_resolver")
public class ProfileResolver implements ProfileResolverApi {
    /**
     * Lookups by name answer through callbacks, while the reverse name queries return directly.
     */
    public interface ProfileNameLookup {
        void lookupProfileKey(String str, Callback<ProfileKey> callback);
        void lookupProfile(String str, Callback<Profile> callback);
        String getProfileKeyName(ProfileKey profileKey);
        String getProfileName(Profile profile);
    }

    /**
     * Goes through deliverKeyResult; both pairs of static helpers end in a plain onResult call.
     */
    public static void deliverKey(Callback callback, ProfileKey profileKey) {
        deliverKeyResult(callback, profileKey);
    }

    public static void deliverProfile(Callback callback, Profile profile) {
        deliverProfileResult(callback, profile);
    }

    public static void deliverProfileResult(Callback callback, Profile profile) {
        callback.onResult(profile);
    }

    public static void deliverKeyResult(Callback callback, ProfileKey profileKey) {
        callback.onResult(profileKey);
    }

    @Override
    public String getNameForKeyHandle(SimpleFactoryKeyHandle handle) {
        // The cast throws ClassCastException if the handle is not a ProfileKey.
        return ProfileResolverHolder.get().getProfileKeyName((ProfileKey) handle);
    }

    @Override
    public String getNameForContextHandle(BrowserContextHandle handle) {
        // The cast throws ClassCastException if the handle is not a Profile.
        return ProfileResolverHolder.get().getProfileName((Profile) handle);
    }

    @Override
    public void resolveContextHandle(String name, Callback<BrowserContextHandle> callback) {
        // The caller's callback is reached only through the wrapping adapter.
        ProfileResolverHolder.get().lookupProfile(name, new BrowserContextCallbackAdapter(callback));
    }

    @Override
    public void resolveKeyHandle(String name, Callback<SimpleFactoryKeyHandle> callback) {
        ProfileResolverHolder.get().lookupProfileKey(name, new ProfileKeyCallback(callback));
    }

    /**
     * Unlike resolveContextHandle, this passes the callback to the lookup unwrapped.
     */
    public void resolveProfile(String profileName, Callback<Profile> onProfileResolvedCallback) {
        ProfileResolverHolder.get().lookupProfile(profileName, onProfileResolvedCallback);
    }

    public void resolveProfileKey(String keyName, Callback<ProfileKey> onKeyResolvedCallback) {
        ProfileResolverHolder.get().lookupProfileKey(keyName, onKeyResolvedCallback);
    }
}
