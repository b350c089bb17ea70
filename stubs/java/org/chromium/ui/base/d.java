// Stand-in for the browser engine's activity keyboard visibility delegate (obfuscated name d; no
// members called).
package org.chromium.ui.base;

public interface d {}
