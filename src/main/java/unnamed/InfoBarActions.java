/*
 * Declares how to show, dismiss and title an info bar, plus action and dismiss listeners.
 */
package unnamed;

public interface InfoBarActions {

  @interface InfoBarResult {
    /**
     * -1 marks a result that is neither no (0) nor yes (1).
     */
    int RESULT_UNKNOWN = -1;
    int RESULT_NO = 0;
    int RESULT_YES = 1;
  }

  void dismiss();

  void show();

  boolean isDismissed();

  String getTitle();

  void setMessage(String message);

  void setListener(Listener listener);

  void setDismissListener(Listener listener);

  interface Listener {
    void onAction();
  }
}
