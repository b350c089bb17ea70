/*
 * Nests groups and targets: TargetGroup is only a namespace with a private constructor, and
 * FollowTarget holds a URL and title that never change after construction.
 */
package unnamed;

/** Follow targets, in groups. */
public final class TargetModel {
    private TargetModel() {}

    public static final class TargetGroup {
        private TargetGroup() {}

        /** A followed target: its URL and title. */
        public static final class FollowTarget {
            public final String url;
            public final String title;

            public FollowTarget(String url, String title) {
                this.url = url;
                this.title = title;
            }
        }
    }
}
