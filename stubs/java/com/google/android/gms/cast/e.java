// Stand-in for com.google.android.gms.cast.MediaSeekOptions (Play services): what a SEEK asks for.
// Builder `e.a`: d=setPosition e=setResumeState b=setCustomData a=build.
package com.google.android.gms.cast;

import org.json.JSONObject;

/**
 * The builder lacks the library's setIsSeekToInfinite, so a seek here always goes to a fixed
 * position.
 */
public final class e {
    private final long position;
    private final int resumeState;
    private final JSONObject customData;

    private e(long position, int resumeState, JSONObject customData) {
        this.position = position;
        this.resumeState = resumeState;
        this.customData = customData;
    }

    public long getPosition() {
        return position;
    }

    public int getResumeState() {
        return resumeState;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public static final class a {
        private long position;
        private int resumeState;
        private JSONObject customData;

        public a d(long position) {
            this.position = position;
            return this;
        }

        public a e(int resumeState) {
            this.resumeState = resumeState;
            return this;
        }

        public a b(JSONObject customData) {
            this.customData = customData;
            return this;
        }

        public e a() {
            return new e(position, resumeState, customData);
        }
    }
}
