/*
 * Shows a dialog about icon and name changes, built from a custom view and string resources, with
 * this object as its controller. show stores the context, app name, URL, callback, host and dialog
 * model that the other methods use, so it must run first. The primary button dismisses with type
 * 1. The secondary one opens WebApkUpdateFollowUpDialog, whose callback dismisses this dialog with
 * type 3. onDismiss hands the dismissal type it receives to the result callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.webapps.WebApkIconNameUpdateCustomView;

/** Dialog for showing icon or name updates to WebAPKs. */
public class WebApkIconNameUpdateDialog implements DialogProperties.Controller {
  /**
   * Tag for the warning logged when an unknown button is pressed.
   */
  public static final String TAG = "IconNameUpdateDlg";

  public Callback<Integer> resultCallback;

  public Context context;

  public String appName;

  public String appUrl;

  public Profile3 dialogHost;

  public FollowOwner dialog;

  public static Boolean mPendingResult;

  /** Creates and shows an icon/name update dialog. */
  public void show(
          Context context,
          Profile3 dialogHost,
          String appUrl,
          boolean isIconUpdate,
          boolean isNameUpdate,
          boolean isShortNameUpdate,
          String appName,
          String installedShortName,
          String selectedName,
          String selectedShortName,
          Bitmap selectedIcon,
          Bitmap installedIcon,
          boolean shouldSelectedIconGetMaskableFromTransparentPwa,
          boolean shouldInstalledIconGetMaskableFromTransparentPwa,
          Callback<Integer> callback) {
    Resources resources = context.getResources();
    this.context = context;
    this.appName = appName;
    this.appUrl = appUrl;
    this.resultCallback = callback;

    // The short names are not shown separately when they equal the names.
    if (isShortNameUpdate
            && isNameUpdate
            && TextUtils.equals(appName, selectedName)
            && TextUtils.equals(installedShortName, selectedShortName)) {
      // Example: name and short name are both flagged, but appName equals selectedName and
      // installedShortName equals selectedShortName. The flag drops to false, b is skipped, and c
      // still runs because isNameUpdate holds.
      isShortNameUpdate = false;
    }

    int resourceId;
    // An icon change with any name change gets the combined title, and an icon change alone gets
    // the icon title. Every other case, including no flags set, falls to the name title.
    if (isIconUpdate && (isNameUpdate || isShortNameUpdate)) {
      resourceId = R.string.webapp_update_dialog_title_name_and_icon;
    } else if (isIconUpdate) {
      resourceId = R.string.webapp_update_dialog_title_icon;
    } else {
      resourceId = R.string.webapp_update_dialog_title_name;
    }

    WebApkIconNameUpdateCustomView customView =
            (WebApkIconNameUpdateCustomView)
                    LayoutInflaterUtils.inflate(context, R.layout.webapk_icon_name_update_dialog, null);
    customView.a(selectedIcon, installedIcon,
            shouldSelectedIconGetMaskableFromTransparentPwa,
            shouldInstalledIconGetMaskableFromTransparentPwa);

    if (isShortNameUpdate) {
      customView.b(selectedName, selectedShortName);
    }
    // c is skipped only when the short name changes and the name does not.
    if (isNameUpdate || !isShortNameUpdate) {
      customView.c(appName, installedShortName);
    }

    // Passing this as CONTROLLER routes button clicks and dismissals to onClick and onDismiss.
    dialog = new FollowOwner.Builder(DialogProperties.ALL_KEYS)
                    .with(DialogProperties.CONTROLLER, this)
                    .with(DialogProperties.TITLE, resources, resourceId)
                    .with(DialogProperties.MESSAGE, resources.getString(R.string.webapp_update_explanation))
                    .with(DialogProperties.CUSTOM_VIEW, customView)
                    .with(DialogProperties.BUTTON_STYLES, 1)
                    .with(DialogProperties.PRIMARY_BUTTON_TEXT, resources, R.string.ok)
                    .with(DialogProperties.SECONDARY_BUTTON_TEXT, resources,
                            R.string.webapp_update_negative_button)
                    .with(DialogProperties.CANCEL_ON_TOUCH_OUTSIDE, true)
                    .build();

    // Stored before showing so that dismiss and onClick can reach the host.
    this.dialogHost = dialogHost;
    dialogHost.showDialog(dialog, 1);
  }

  public final void dismiss() {
    dialogHost.dismissDialog(dialog, 3);
  }

  @Override
  public void onClick(FollowOwner dialog, int button) {
    switch (button) {
      case 0:
        dialogHost.dismissDialog(dialog, 1);
        break;
      case 1:
        WebApkIconNameUpdateDialog owner = this;
        new WebApkUpdateFollowUpDialog(context, dialogHost, appUrl, appName, false,
                () -> owner.dismiss())
                .show();
        break;
      default:
        Log2.warning(TAG, "Unexpected button pressed in dialog: " + button);
        break;
    }
  }

  @Override
  public void onDismiss(FollowOwner dialog, int dismissalHandleType) {
    // Any dismissal type received, such as 1 or 3 from this class, goes to the callback unchanged.
    resultCallback.onResult(dismissalHandleType);
  }
}
