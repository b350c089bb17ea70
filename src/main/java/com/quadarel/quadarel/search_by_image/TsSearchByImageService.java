/*
 * Provides one shared service that opens image searches on engines described in engines.json,
 * collects the images in the current page, and lets the user pick a picture from the gallery.
 * searchByEngine normalizes the options and hands each chosen engine to searchByEngineImpl. That
 * method opens a tab with either a templated search URL or an upload target, and for script-driven
 * engines it injects the options plus common and per-engine scripts once the page loads.
 * downloadImagesInBatches shows a spinner and runs the image-fetch script; images reported through
 * addImageInPage are deduplicated by source URL, and observers are told once the additions pause
 * for one second. Picture selection asks for storage permission first when it is missing, and both
 * flows finish only when the host forwards onActivityResult.
 */
package com.quadarel.quadarel.search_by_image;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Pair;

import com.quadarel.quadarel.common.TsDataUrl;
import com.quadarel.quadarel.common.TsZipUtil;
import com.quadarel.quadarel.permission.TsPermissionUtil;
import com.quadarel.quadarel.permission.TsRequestPermissionActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.e;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.json.JSONObject;

import unnamed.TaskTraits;
import unnamed.KF2;
import unnamed.Log2;
import unnamed.Nullable2;
import unnamed.PermissionGrantedCallback;
import unnamed.R;
import unnamed.SearchByImageCallback;
import unnamed.TabObserver;

public class TsSearchByImageService {
    /**
     * Checked before opening the gallery picker, and recorded through TsPermissionUtil both when
     * it is requested and when it is found granted.
     */
    public final static String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * onActivityResult dispatches on these request codes, so they must differ from each other and
     * from any other code the host activity handles.
     */
    private final static int REQUEST_CODE_REQUEST_PERMISSION = 268452641;
    private final static int REQUEST_CODE_SELECT_PICTURE = 268440116;
    /**
     * World id passed with the scripts injected into engine pages; the page image fetch passes 0
     * instead.
     */
    private static final int WORLD_ID = 4;
    private static final String TAG = "SearchByImage";
    /**
     * Ids for which an upload is preferred over an image URL whenever the engine spec also has an
     * upload section.
     */
    private static final List<String> censoredEngines = Arrays.asList("baidu", "sogou");

    /**
     * Created by the first getInstance call and never reset, so every caller shares the caches and
     * pending callbacks below.
     */
    private static TsSearchByImageService sInstance;

    /**
     * Engine specs keyed by id; stays null until initEnginesIfNeed succeeds, so a failed load is
     * retried on the next call.
     */
    private JSONObject engines;
    private String fetchAllImagesJs;
    /**
     * common.js and each per-engine exec script are read from the zip on first use and cached
     * here.
     */
    private String commonJs;
    private final Map<String, String> execMap = new HashMap<>();
    private ProgressDialog mSpinner;
    /**
     * Pending result for the gallery pick; it is cleared after being invoked once.
     */
    private Callback<String> mSbiResultCallback;
    private Callback<Void> mRequestPermissionCallback;
    /**
     * Page images in arrival order, paired with the set of their source URLs that is used to drop
     * duplicates.
     */
    private List<ImageInPage> mImagesInPage = new ArrayList<>();
    private Set<String> mImageSrcUrls = new HashSet<>();
    private List<ImageInPageObserver> mImageInPageObservers = new ArrayList<>();
    /**
     * Debounce timer: each new image cancels it and starts a new one, so observers fire once, 1000
     * ms after the last addition.
     */
    private Timer mImageInPageObserverTimer;

    /**
     * Assigns new collections instead of clearing them, so a list already returned by
     * getImageInPages keeps the previous page's images.
     */
    private void clearImagesInPage() {
        mImagesInPage = new ArrayList<>();
        mImageSrcUrls = new HashSet<>();
    }

    /**
     * URLEncoder makes form encoding, so the result is adjusted to JavaScript encodeURIComponent
     * style: '+' becomes %20 and ! ' ( ) ~ stay literal. For example, "a b(1)" becomes
     * "a+b%281%29" and then "a%20b(1)". On any exception the input is returned unchanged.
     */
    public static String encodeURI(String uri) {
        try {
            return URLEncoder.encode(uri, "UTF-8")
                    .replaceAll("\\+", "%20")
                    .replaceAll("\\%21", "!")
                    .replaceAll("\\%27", "'")
                    .replaceAll("\\%28", "(")
                    .replaceAll("\\%29", ")")
                    .replaceAll("\\%7E", "~");
        }
        catch (Exception ex) {
            return uri;
        }
    }

    /**
     * Returns (engine id, label resource) pairs in display order, ending with "all". When local is
     * true, the two ids rejected by excludeFromLocal are left out, which gives six entries instead
     * of eight.
     */
    public static List<Pair<String, Integer>> engineInfos(boolean local) {
        List<Pair<String, Integer>> infos = new ArrayList<>();
        infos.add(new Pair<>("baidu", R.string.ts_search_engine_baidu));
        infos.add(new Pair<>("sogou", R.string.ts_search_engine_sogou));
        if (!local)
            infos.add(new Pair<>("google", R.string.ts_search_engine_google));
        infos.add(new Pair<>("yandex", R.string.ts_search_engine_yandex));
        infos.add(new Pair<>("saucenao", R.string.ts_search_engine_saucenao));
        infos.add(new Pair<>("wait", R.string.ts_search_engine_wait));
        if (!local)
            infos.add(new Pair<>("bing", R.string.ts_search_engine_bing));
        infos.add(new Pair<>("all", R.string.ts_search_engine_all));
        return infos;
    }

    public static TsSearchByImageService getInstance() {
        if (sInstance == null) {
            sInstance = new TsSearchByImageService();
        }
        return sInstance;
    }

    /**
     * Reads both entries from one zipped raw resource, and the order of the requested names
     * decides the indexes: 0 is the JSON and 1 is the fetch script. A failure is only printed,
     * leaving engines null.
     */
    private void initEnginesIfNeed(Tab tab) {
        if (engines != null)
            return;
        Activity act = e.c(tab);
        try {
            List<String> rawScripts = TsZipUtil.stringListFromRawZip(
                    act,
                    R.raw.search_by_image,
                    Arrays.asList("engines.json", "js/fetch_all_images.js"));
            fetchAllImagesJs = rawScripts.get(1);
            String enginesJsonStr = rawScripts.get(0);
            engines = new JSONObject(enginesJsonStr);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * mSpinner must already have been created by downloadImagesInBatches when this runs.
     */
    private void hideSpinnerAndShow(Activity act, List<?> imagesInPage) {
        mSpinner.dismiss();
        TsSearchByImageUtil.show(act);
    }

    /**
     * Runs after the permission screen returns. The picker opens only if the permission is now
     * held; otherwise the pick callback is never invoked.
     */
    private void selectPictureIfGranted(WindowAndroid activity, Activity act, Callback<String> callback, Void ign) {
        if (activity.hasPermission(PERMISSION)) {
            TsPermissionUtil.setPermissionAllowed(PERMISSION);
            startSelectPictureImpl(act, callback);
        }
    }

    private void notifyImageInPageObservers() {
        for (ImageInPageObserver o : mImageInPageObservers) {
            o.onImageInPageAdded();
        }
    }

    private void searchByEngineImpl(KF2 tabModelSelector, Tab activeTab, String id, JSONObject options) {
        try {
            // Copies the options by a JSON round trip, so the removal and the "engine" entry below
            // stay off the caller's object, which the "all" loop reuses. If the copy fails, the
            // original object is used.
            options = new JSONObject(options.toString());
        }
        catch (Exception ign) {}
        // id must be a key of engines; for an unknown id, engine is null and the next line throws
        // outside the try block.
        JSONObject engine = engines.optJSONObject(id);
        JSONObject urlSpec = engine.optJSONObject("url");
        JSONObject uploadSpec = engine.optJSONObject("upload");
        String url = null;
        boolean isExec = false;
        String imgUrl = options.optString("url", null);
        String dataUrl = options.optString("data_url", null);
        if (imgUrl != null && urlSpec != null) {
            // With a data URL, "url" is dropped from the copy and the data is uploaded instead;
            // without one, url stays null and this engine is skipped.
            if (isCensoredEngine(id) && uploadSpec != null) {
                if (dataUrl != null) {
                    options.remove("url");
                    url = uploadSpec.optString("target");
                    isExec = true;
                }
            }
            else {
                // isExec comes from the spec here, so URL-based engines get scripts only when
                // their spec asks for it.
                url = urlSpec.optString("target").replaceAll("\\{imgUrl\\}", encodeURI(imgUrl));
                isExec = urlSpec.optBoolean("isExec");
            }
        }
        else if (dataUrl != null && uploadSpec != null) {
            // Upload targets always need the injected scripts, so isExec is forced to true.
            url = uploadSpec.optString("target");
            isExec = true;
        }

        if (url == null) {
            Log2.warning(TAG, "no suitable engine");
            return;
        }

        // An absent "active" key reads as false, which opens the tab in the background.
        boolean active = options.optBoolean("active");
        Log2.debug(TAG, "id: " + id + " url: " + url + ", isExec: " + isExec + ", active: " + active);
        try {
            // launch type 0 opens the tab in the foreground, 5 in the background
            Tab tab = tabModelSelector.s(
                    new LoadUrlParams(url),
                    active ? 0 : 5,
                    activeTab,
                    tabModelSelector.D());

            if (isExec) {
                Activity act = e.c(activeTab);

                // Read lazily; a missing entry throws into the catch below, after the tab has
                // already been opened.
                if (commonJs == null) {
                    commonJs = TsZipUtil.stringListFromRawZip(
                            act,
                            R.raw.search_by_image,
                            Arrays.asList("js/common.js")
                    ).get(0);
                }

                String execJs = execMap.get(id);
                if (execJs == null) {
                    execJs = TsZipUtil.stringListFromRawZip(
                            act,
                            R.raw.search_by_image,
                            Arrays.asList("js/exec/" + id + ".js")
                    ).get(0);
                    execMap.put(id, execJs);
                }

                options.put("engine", engine);
                final List<String> scripts = new ArrayList<>();
                // The options go first as a JavaScript constant, so common.js and the engine
                // script that follow can refer to options, including the embedded engine spec.
                scripts.add("const options = " + options.toString() + ";");
                scripts.add(commonJs);
                scripts.add(execJs);

                // inject the scripts once the engine page has loaded, then stop observing
                tab.w(new TabObserver() {
                    @Override
                    public void onPageLoadFinished(Tab tab, GURL url) {
                        // scripts is final so that this anonymous observer can capture it.
                        tab.c().Ok().f(
                                scripts,
                                new ScriptRunCallback(),
                                WORLD_ID);
                        tab.u(this);
                    }
                });
            }

            System.out.println();
        } catch (Exception ex) {
            // Any failure here is logged and swallowed, so in the "all" loop one failing engine
            // does not stop the others.
            Log2.warning(TAG, "failed", ex);
        }
    }

    /**
     * Records one page image (a source URL and its data URL), ignoring a URL already seen. With
     * images arriving 300 ms apart, observers are told once, one second after the last image.
     */
    public void addImageInPage(String url, String image) {
        if (mImageSrcUrls.contains(url)) {
            return;
        }
        mImageSrcUrls.add(url);
        mImagesInPage.add(new ImageInPage(url, image));
        if (mImageInPageObserverTimer != null) {
            mImageInPageObserverTimer.cancel();
        }
        mImageInPageObserverTimer = new Timer();
        mImageInPageObserverTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so the observer calls and the
                // timer field reset are posted to the UI thread.
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    notifyImageInPageObservers();
                    mImageInPageObserverTimer = null;
                });
            }
        }, 1000);
    }

    public void downloadImagesInBatches(Tab tab) {
        initEnginesIfNeed(tab);
        // Reset before the script runs, so images from an earlier page are not mixed in.
        clearImagesInPage();
        Activity act = e.c(tab);
        mSpinner = new ProgressDialog(act);
        mSpinner.setIndeterminate(true);
        mSpinner.setMessage(act.getString(R.string.ts_fetch_images_in_page));
        mSpinner.setCanceledOnTouchOutside(false);
        mSpinner.show();

        List<String> scripts = Arrays.asList(
                this.fetchAllImagesJs
        );

        tab.c().Fd(
                scripts,
                new SearchByImageCallback(this, act),
                0);
    }

    /**
     * Must be forwarded from the host activity. For a pick, it reads the chosen content URI in 1
     * KB chunks and builds a data URL with the resolver's MIME type. A cancel, a missing URI or a
     * read error leaves url null.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable2 Intent data, Context act) {
        if (requestCode == REQUEST_CODE_SELECT_PICTURE) {
            String url = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    ContentResolver cr = act.getContentResolver();
                    String type = cr.getType(uri);
                    try {
                        ByteArrayOutputStream buf = new ByteArrayOutputStream();
                        InputStream ins = cr.openInputStream(uri);
                        int n;
                        byte[] temp = new byte[1024];
                        // read returns -1 at end of stream; the test against 1 also ends the loop
                        // on a zero-byte read.
                        while ((n = ins.read(temp)) >= 1) {
                            buf.write(temp, 0, n);
                        }
                        url = TsDataUrl.makeWithMimeType(type, buf.toByteArray());
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            if (mSbiResultCallback != null) {
                mSbiResultCallback.onResult(url);
                mSbiResultCallback = null;
            }
        }
        else if (requestCode == REQUEST_CODE_REQUEST_PERMISSION) {
            // The result code is not checked here; selectPictureIfGranted checks the permission
            // again before it opens the picker.
            if (mRequestPermissionCallback != null) {
                mRequestPermissionCallback.onResult(null);
                mRequestPermissionCallback = null;
            }
        }
    }

    /**
     * Modifies the caller's options in place, then searches one engine or, for "all", every key in
     * engines, skipping excludeFromLocal ids when local is true.
     */
    public void searchByEngine(KF2 tabModelSelector, Tab activeTab, String id, JSONObject options, boolean local) {
        initEnginesIfNeed(activeTab);

        // A single engine opens in the foreground by default; the "all" loop sets "active" for
        // each engine itself.
        if (!options.has("active") && !id.equals("all")) {
            try{ options.put("active", true); }catch (Exception ign) {}
        }

        String imgUrl = options.optString("url", null);
        // A data: URL is moved under data_url, so searchByEngineImpl uploads it instead of putting
        // it into a URL template.
        if (imgUrl != null && imgUrl.startsWith("data:")) {
            try{ options.put("data_url", imgUrl); }catch (Exception ign) {}
            options.remove("url");
        }
        if (id.equals("all")) {
            int i = 0;
            for (Iterator<String> it = engines.keys(); it.hasNext(); ) {
                String engineId = it.next();
                if (local && excludeFromLocal(engineId)) {
                    continue;
                }
                // i counts only engines that are not skipped, so the first kept engine opens in
                // the foreground even when the first key was skipped.
                boolean active = (i == 0);
                try { options.put("active", active); }catch (Exception ign) {}
                searchByEngineImpl(tabModelSelector, activeTab, engineId, options);
                ++i;
            }
        }
        else {
            searchByEngineImpl(tabModelSelector, activeTab, id, options);
        }
    }

    /**
     * Without the permission, it stores a PermissionGrantedCallback and shows the permission
     * activity, whose result comes back through onActivityResult.
     */
    public void startSelectPicture(WindowAndroid windowAndroid, Activity act, Callback<String> callback) {
        if (!windowAndroid.hasPermission(PERMISSION)) {
            mRequestPermissionCallback = new PermissionGrantedCallback(this, windowAndroid, act, callback);
            TsPermissionUtil.setPermissionRequested(PERMISSION);
            TsRequestPermissionActivity.show(act, PERMISSION, act.getString(R.string.ts_search_by_image_desc), REQUEST_CODE_REQUEST_PERMISSION);
        } else {
            startSelectPictureImpl(act, callback);
        }
    }

    /**
     * Only one pick can be pending: a second call replaces mSbiResultCallback, and the earlier
     * callback is never called.
     */
    public void startSelectPictureImpl(Activity act, Callback<String> callback) {
        mSbiResultCallback = callback;

        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        act.startActivityForResult(intent, REQUEST_CODE_SELECT_PICTURE);
    }

    /**
     * One page image; its Bitmap is decoded from the data URL on first request and then cached.
     */
    public static class ImageInPage {
        public String srcUrl;
        public String dataUrl;
        private Bitmap bitmap;
        public ImageInPage(String srcUrl, String dataUrl) {
            this.srcUrl = srcUrl;
            this.dataUrl = dataUrl;
        }
        public Bitmap getBitmap() {
            if (bitmap == null) {
                // Everything after the first comma is the Base64 payload;
                // "data:image/png;base64,XYZ" gives "XYZ". If decoding yields null, it is
                // attempted again on the next call.
                String imgStr = dataUrl.substring(dataUrl.indexOf(',') + 1);
                byte[] imgBytes = Base64.decode(imgStr, 0);
                bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
            }
            return bitmap;
        }
    }

    /**
     * Called once per debounce window, not once per image.
     */
    public interface ImageInPageObserver {
        void onImageInPageAdded();
    }

    /**
     * Static entry points that forward to private instance methods, so code outside the class can
     * reach them.
     */
    public static void onImagesFetched(TsSearchByImageService service, Activity act, List<?> imagesInPage) {
        service.hideSpinnerAndShow(act, imagesInPage);
    }

    public static void onPermissionGranted(TsSearchByImageService service,
                                           WindowAndroid activity,
                                           Activity act,
                                           Callback<String> callback,
                                           Void x) {
        service.selectPictureIfGranted(activity, act, callback, x);
    }

    /**
     * Used both by engineInfos and by the "all" loop when local is true.
     */
    public static boolean excludeFromLocal(String id) {
        return id.equals("google") || id.equals("bing");
    }

    private static boolean isCensoredEngine(String id) {
        return censoredEngines.contains(id);
    }

    /**
     * Kept in a plain list, so adding the same observer twice makes it notified twice.
     */
    public void addImageInPageObserver(ImageInPageObserver observer) {
        mImageInPageObservers.add(observer);
    }

    /**
     * Returns the live list, not a copy; the next downloadImagesInBatches replaces it with a new
     * one.
     */
    public List<ImageInPage> getImageInPages() {
        return mImagesInPage;
    }

    public void removeImageInPageObserver(ImageInPageObserver observer) {
        mImageInPageObservers.remove(observer);
    }
}
