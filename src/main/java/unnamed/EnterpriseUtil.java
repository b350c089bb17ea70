package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

@JNINamespace("chrome::enterprise_util")
public class EnterpriseUtil {

    /**
     * Reports how Chrome is managed for a {@link Profile}.
     */
    public interface EnterpriseDelegate{


        /**
         * Whether Chrome is managed for the given {@link Profile}.
         */

        boolean isManaged(Profile profile);

        /*
         * Retrieves the domain name that manages Chrome.
         */

        String getDomain(Profile profile);
    }

    public static String getEnterpriseDomain(Profile profile){
        return profile != null? ManagedBrowserUtilsNativesMock.getMockInstance().getDomain(profile): "";

    }

    public static boolean isEnterpriseManaged(Profile profile){
        return ManagedBrowserUtilsNativesMock.getMockInstance().isManaged(profile);
    }
}
