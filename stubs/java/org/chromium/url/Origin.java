// Stand-in for the browser engine's Origin: the scheme, host and port a navigation came from (only named as a type here).
package org.chromium.url;

public class Origin {}
