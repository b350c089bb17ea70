/*
 * Robolectric tests of search by image. They cover collecting a page's images, asking the gallery
 * for a photo, the picker's selection and saving, choosing an engine on the sheet, and sending an
 * image URL or a picked picture to an engine's page. setUp resets KF2 and binds it to a plain
 * Activity. Each test writes small PNGs and an HTML page into a temporary folder, then advances
 * the main looper with idle() so queued work runs before the assertions. The engine tests compare
 * against engines.json in the source tree.
 */
package com.quadarel.quadarel.search_by_image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.nex3z.flowlayout.TsFlowLayout;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.download.DownloadDialogBridge;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContentsImpl;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import unnamed.KF2;
import unnamed.MediaStoreHelper;
import unnamed.R;

/** Job 11: search by image, from the page's images or a picture, through the engines list. */
@RunWith(RobolectricTestRunner.class)
public class SearchByImageTest {
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private KF2 mTabs;
    private Activity mBrowser;
    /**
     * The service comes from getInstance, so its image list carries over between calls within one
     * test; the first test relies on that to see the second page replace the first.
     */
    private final TsSearchByImageService mService = TsSearchByImageService.getInstance();

    @Before
    public void setUp() {
        KF2.reset();
        mTabs = KF2.getInstance();
        mBrowser = Robolectric.buildActivity(Activity.class).setup().get();
        mTabs.setActivity(mBrowser);
        MediaStoreHelper.init(mBrowser);
    }

    private static void idle() {
        // Runs main-looper tasks, including ones posted with delays of up to two seconds, without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static byte[] png(int color) {
        // A 4×4 bitmap filled with one ARGB color and stored as a lossless PNG at quality 100.
        // Different colors give different bytes, so the test can tell the files apart.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private String url(String name) {
        return "file://" + new File(mFolder.getRoot(), name).getAbsolutePath();
    }

    /** Opens a page in a tab of the browser, with the app's JS interface installed as the browser does. */
    private TabImpl open(String body) throws Exception {
        // Each call rewrites both PNGs and page.html, so a later open() replaces the page that an
        // earlier tab showed.
        Files.write(new File(mFolder.getRoot(), "red.png").toPath(), png(0xffff0000));
        Files.write(new File(mFolder.getRoot(), "green.png").toPath(), png(0xff00ff00));
        Files.write(new File(mFolder.getRoot(), "page.html").toPath(), ("<html><body>" + body + "</body></html>").getBytes());
        TabImpl tab = (TabImpl) mTabs.s(new LoadUrlParams(url("page.html")), KF2.LAUNCH_FOREGROUND, null, false);
        ((WebContentsImpl) tab.c()).addJavascriptInterface(new TsSbiApi(), TsSbiApi.NAME);
        // Lets the page load before the test reads its images.
        idle();
        return tab;
    }

    @Test
    public void thePagesImagesAreCollectedOnceEachAndThePickerOpens() throws Exception {
        // red.png appears twice and is quoted two ways. The list must hold two entries, red first,
        // and the second bitmap must decode to the 4-pixel width written by png().
        TabImpl tab = open("<img src='red.png'><img src=\"green.png\"><img src='red.png'>");
        mService.downloadImagesInBatches(tab);
        idle();
        List<TsSearchByImageService.ImageInPage> images = mService.getImageInPages();
        assertEquals(2, images.size());
        assertEquals(url("red.png"), images.get(0).srcUrl);
        assertEquals(4, images.get(1).getBitmap().getWidth());
        // Collecting the images also starts the picker activity.
        assertEquals(TsSearchByImageActivity.class.getName(),
                shadowOf(mBrowser).getNextStartedActivity().getComponent().getClassName());

        // A page without images must leave the list empty instead of keeping the previous page's
        // two.
        mService.downloadImagesInBatches(open("<p>no pictures</p>"));
        idle();
        assertTrue(mService.getImageInPages().isEmpty());
    }

    @Test
    public void theGalleryIsAskedForTheUsersPhotos() {
        // The callback is empty because only the outgoing intent is checked: a pick action on the
        // external images URI.
        mService.startSelectPictureImpl(mBrowser, path -> {});
        Intent pick = shadowOf(mBrowser).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
    }

    @Test
    public void selectAllUnselectAllAndSaveIntoTheAlbum() throws Exception {
        mService.downloadImagesInBatches(open("<img src='red.png'><img src='green.png'>"));
        idle();
        // The picker is built after the download, so it shows the service's two images as two
        // children of the flow layout.
        TsSearchByImageActivity picker = Robolectric.buildActivity(TsSearchByImageActivity.class).setup().get();
        Button selectAll = picker.findViewById(R.id.select_all);
        Button save = picker.findViewById(R.id.save_button);
        TsFlowLayout images = picker.findViewById(R.id.flow_layout);
        assertEquals(2, images.getChildCount());

        // The first click selects every image and the tip shows a count of 2. The second click
        // clears every box and disables Save.
        selectAll.performClick();
        assertTrue(((CheckBox) images.getChildAt(1).findViewById(R.id.check_box)).isChecked());
        assertEquals(picker.getString(R.string.ts_image_selected, 2), ((TextView) picker.findViewById(R.id.tips)).getText().toString());
        selectAll.performClick();
        assertFalse(((CheckBox) images.getChildAt(0).findViewById(R.id.check_box)).isChecked());
        assertFalse(save.isEnabled());

        // Tapping the second image selects only green.png, so the save must produce a file of that
        // name.
        images.getChildAt(1).findViewById(R.id.image_view).performClick();
        save.performClick();
        // The save completes asynchronously, so the test waits up to 50 rounds of 20 ms, idling
        // the looper each round, for the toast to appear.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(picker.getString(R.string.ts_images_saved_to_album), ShadowToast.getTextOfLatestToast());
        assertTrue(new File(DownloadDialogBridge.g(), "green.png").exists());
    }

    @Test
    public void aSavedEngineNoLongerListedGivesWayToTheFirstAndAnotherCanBeChosen() throws Exception {
        // The stored engine "retired" is not in engineInfos, so the sheet must fall back to and
        // select the first listed engine.
        unnamed.PrefsManager.getInstance().putString("ts_search_by_image_engine", "retired");
        unnamed.PrefsManager.getInstance().writeBoolean("ts_useragreement_agree", true);
        ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        browser.showSearchByImageSheet("http://img.example/a.png", false);
        android.view.View decor = browser.getWindow().getDecorView();
        // Engine views are tagged with the engine key (the pair's first value), which lets the
        // test find and check them.
        assertTrue(decor.findViewWithTag(TsSearchByImageService.engineInfos(false).get(0).first).isSelected());
        // Touching the yandex view changes the choice; OK then opens a yandex.com page in the
        // current tab.
        decor.findViewWithTag("yandex").dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 0, 0, 0));
        browser.findViewById(R.id.ok_button).performClick();
        assertTrue(mTabs.getCurrentTab().getUrl().getSpec().startsWith("https://yandex.com/"));
    }

    @Test
    public void anImageUrlGoesToTheEnginesPageAndAGalleryPictureToItsUpload() throws Exception {
        // res/raw/search_by_image.zip, which the service reads, is packed from this file
        JSONObject engines = new JSONObject(new String(
                Files.readAllBytes(new File("src/main/search_by_image/engines.json").toPath()), "UTF-8"));
        TabImpl tab = open("");
        // The URL contains a space. The expected page is the engine's target with {imgUrl}
        // replaced by the escaped URL, where ":" becomes %3A, "/" becomes %2F and the space
        // becomes %20.
        mService.searchByEngine(mTabs, tab, "yandex", new JSONObject().put("url", "http://img.example/a b.png"), false);
        assertEquals(engines.getJSONObject("yandex").getJSONObject("url").getString("target")
                        .replace("{imgUrl}", "http%3A%2F%2Fimg.example%2Fa%20b.png"),
                mTabs.getCurrentTab().getUrl().getSpec());

        // a censored engine gets no remote URL
        int before = mTabs.getTabs().size();
        // Baidu with a remote image URL must open no tab, so the tab count stays the same.
        mService.searchByEngine(mTabs, tab, "baidu", new JSONObject().put("url", "http://img.example/a.png"), false);
        assertEquals(before, mTabs.getTabs().size());

        // a picture picked in the gallery from the browser screen's menu goes to the sheet's engine (Baidu) to upload
        unnamed.PrefsManager.getInstance().writeBoolean("ts_useragreement_agree", true);
        ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The permission is granted up front, so picking a picture goes ahead without asking.
        shadowOf(browser.getApplication()).grantPermissions(TsSearchByImageService.PERMISSION);
        browser.findViewById(R.id.menu_button).performClick();
        ListView menu = shadowOf(browser.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.app_menu_list);
        String title = browser.getString(R.string.browser_menu_search_by_picture);
        // Clicks the menu row whose text matches the search-by-picture title, wherever it sits in
        // the list.
        for (int i = 0; i < menu.getCount(); i++) {
            if (((TextView) menu.getAdapter().getView(i, null, menu)).getText().toString().equals(title)) menu.performItemClick(null, i, 0);
        }
        File picture = new File(mFolder.getRoot(), "blue.png");
        byte[] blue = png(0xff0000ff);
        Files.write(picture.toPath(), blue);
        // Answers the gallery request started by the menu item with RESULT_OK and the blue
        // picture's file URI.
        shadowOf(browser).receiveResult(shadowOf(browser).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        browser.findViewById(R.id.ok_button).performClick();
        TabImpl upload = mTabs.getCurrentTab();
        assertEquals(engines.getJSONObject("baidu").getJSONObject("upload").getString("target"),
                upload.getUrl().getSpec());
        // Lets the upload page run before its injected scripts are read.
        idle();
        List<String> injected = ((WebContentsImpl) upload.c()).getInjectedScripts();
        // JSON escapes "/" as "\/", and Base64 text can contain "/", so the escapes are undone
        // before searching for the picture's unwrapped Base64.
        assertTrue(injected.get(0).startsWith("const options = ") && injected.get(0).replace("\\/", "/").contains(Base64.encodeToString(blue, Base64.NO_WRAP)));
        assertTrue(injected.get(2).contains("tsUploadToInput"));
    }
}
