package unnamed;

/**
 * Declares only getters: page state, options, title, and loaded and enabled flags.
 */
public interface PageInfoSource2 extends Ci1 {
    jt getPageState();

    PageInfo2.Options getPageOptions();

    String getTitle();

    boolean isLoaded();

    boolean isEnabled();
}
