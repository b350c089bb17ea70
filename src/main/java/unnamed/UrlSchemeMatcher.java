/*
 * Reads the profile host from the injected TabSessionSource once, at construction. Both overrides
 * use its value: the scheme name comes from UrlScheme.fromValue, or is null when that returns
 * null, and host matching goes to Strings.hostMatches.
 */
package unnamed;

import javax.inject.Inject;

public class UrlSchemeMatcher extends UrlMatcherBase {
    public final ProfileHost profileHost;

    @Inject
    public UrlSchemeMatcher(TabSessionSource activity) {
        this.profileHost = activity.getProfileHost();
    }

    @Override
    public String getSchemeName() {
        var scheme = UrlScheme.fromValue(profileHost.value);
        return scheme == null ? null : scheme.toString();
    }

    @Override
    public boolean matchesHost(String host) {
        return Strings.hostMatches(profileHost.value, host, true);
    }
}
