// Stand-in for the browser engine's org.chromium.chrome.browser.profiles.Profile: the user's browsing profile
package org.chromium.chrome.browser.profiles;

public class Profile {
}
