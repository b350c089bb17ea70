// Stand-in for com.google.android.gms.location.ActivityTransitionRequest (Play services): the
// activity transitions (activity type, enter = 0 / exit = 1) an app wants to hear about.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public class ActivityTransitionRequest {
    /** One transition: an activity type and whether it is entered (0) or exited (1). */
    public static final class Transition {
        public final int activityType;
        public final int transitionType;

        public Transition(int activityType, int transitionType) {
            this.activityType = activityType;
            this.transitionType = transitionType;
        }
    }

    private final List<Transition> transitions;

    public ActivityTransitionRequest(List<Transition> transitions) {
        // A null list throws IllegalArgumentException here rather than NullPointerException, and
        // duplicate transitions are not rejected, unlike Play services.
        if (transitions == null || transitions.isEmpty()) {
            throw new IllegalArgumentException("transitions can't be null or empty.");
        }
        this.transitions = new ArrayList<>(transitions);
    }
}
