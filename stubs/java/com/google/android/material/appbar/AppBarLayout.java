// Stand-in for Material's AppBarLayout (its offset-changed listener, obfuscated h, as TabManagementView names it).
package com.google.android.material.appbar;

public class AppBarLayout {
    public interface h {
    }
}
