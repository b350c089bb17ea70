package unnamed;

public interface ArticleState extends Ci1 {
  boolean isLoaded();

  @Deprecated
  boolean isOfflineReady();

  @Deprecated
  boolean isPreviewing();

  boolean isDistillable();

  boolean isPaused();

  String getTitle();

  jt getContentBytes();
}
