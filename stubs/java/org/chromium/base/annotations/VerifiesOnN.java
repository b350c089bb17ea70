// Stand-in for the browser engine's @VerifiesOnN: the class uses Android N APIs.
package org.chromium.base.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VerifiesOnN {}
