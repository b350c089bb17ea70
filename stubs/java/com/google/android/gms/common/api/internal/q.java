// Stand-in for a state of a GoogleApiClient's connection (Play services common.api.internal,
// obfuscated `q`): a task made for a state runs only while that state is current.
package com.google.android.gms.common.api.internal;

public class q {
}
