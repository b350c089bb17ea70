/*
 * Lets the user pick images collected from the current page and save them to the device's media
 * collection. The activity registers with the shared TsSearchByImageService in onCreate and
 * unregisters in onDestroy. Every added image triggers layoutImages, which appends tiles only for
 * images not yet shown. Checkbox changes refresh the selection count and the save button. Saving
 * takes a snapshot of the checked indexes, then saveNext writes them one at a time on a background
 * thread, starting each next write from onPostExecute until none are left.
 */
package com.quadarel.quadarel.search_by_image;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.nex3z.flowlayout.TsFlowLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.download.DownloadDialogBridge;

import org.chromium.base.task.AsyncTask;
import unnamed.BaseActivity;
import unnamed.Log2;
import unnamed.MediaStoreHelper;
import unnamed.R;
import unnamed.StrictModeScope;

public class TsSearchByImageActivity extends BaseActivity implements TsSearchByImageService.ImageInPageObserver {
    private static final String TAG = "TsSearchByImageActivity";

    /**
     * Child i shows the service's image at index i, because tiles are only ever appended in list
     * order; saving relies on this to map a checked tile back to its data URL.
     */
    private TsFlowLayout mFlowLayout;
    private TextView mTipsTextView;
    private Button mSaveButton;
    private ProgressDialog mSpinner;
    /**
     * Queue of tile indexes still to be saved, consumed from the front by saveNext; filled only
     * when saving starts.
     */
    private List<Integer> mSelectIndexes;

    /**
     * Collects the positions of checked tiles in ascending order, e.g. checked tiles 0 and 3 give
     * [0, 3].
     */
    private List<Integer> getSelectIndexes() {
        List<Integer> selectIndexes = new ArrayList<>();
        for (int i = 0; i < mFlowLayout.getChildCount(); i++) {
            View view = mFlowLayout.getChildAt(i);
            CheckBox checkBox = view.findViewById(R.id.check_box);
            if (checkBox.isChecked()) {
                selectIndexes.add(i);
            }
        }
        return selectIndexes;
    }

    private void layoutImages() {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        List<TsSearchByImageService.ImageInPage> imageInPages = TsSearchByImageService.getInstance().getImageInPages();
        // Starting at the current child count adds only images appended since the last call: with
        // 4 tiles and 6 images, only indexes 4 and 5 are inflated.
        for (int i = mFlowLayout.getChildCount(); i < imageInPages.size(); i++) {
            TsSearchByImageService.ImageInPage image = imageInPages.get(i);
            View view = layoutInflater.inflate(
                    R.layout.ts_search_by_image_selectable_image, mFlowLayout, false);
            CheckBox checkBox = view.findViewById(R.id.check_box);
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                updateTips();
            });
            ImageView imageView = view.findViewById(R.id.image_view);
            imageView.setImageBitmap(image.getBitmap());
            // Tapping the picture toggles the tile's checkbox, so the whole tile acts as the
            // selection target.
            imageView.setOnClickListener(v -> {
                checkBox.setChecked(!checkBox.isChecked());
                updateTips();
            });
            mFlowLayout.addView(view);
        }
    }

    private void saveImages() {
        mSpinner = new ProgressDialog(this);
        mSpinner.setIndeterminate(true);
        mSpinner.setMessage(getString(R.string.ts_saving_images));
        mSpinner.setCanceledOnTouchOutside(false);
        mSpinner.show();
        // The selection is captured once here, so boxes changed while saving do not alter which
        // images are written.
        mSelectIndexes = getSelectIndexes();
        saveNext();
    }

    private void saveNext() {
        // An empty queue ends the chain: the spinner closes and the saved toast is shown even if
        // some writes failed, since failures are only logged.
        if (mSelectIndexes.isEmpty()) {
            mSpinner.dismiss();
            Toast.makeText(this, R.string.ts_images_saved_to_album, Toast.LENGTH_SHORT).show();
            return;
        }
        // Removing the head shrinks the queue by one per step, so the chain through onPostExecute
        // always ends.
        int index = mSelectIndexes.remove(0);
        TsSearchByImageService.ImageInPage image =
                TsSearchByImageService.getInstance().getImageInPages().get(index);
        // The data URL has the form "data:<mime>;base64,<data>".
        String mimeType = image.dataUrl.substring(image.dataUrl.indexOf(':') + 1, image.dataUrl.indexOf(';'));
        // For "data:image/png;base64,..." the parsed mime is "image/png", which guessFileName uses
        // alongside the source URL to build the file name.
        String filename = URLUtil.guessFileName(image.srcUrl, null, mimeType);
        Log2.info(TAG, "save image " + index + " of " + mFlowLayout.getChildCount()
                + ", filename: " + filename + ", mime: " + mimeType);
        File fullDirPath = new File(DownloadDialogBridge.g());
        new AsyncTask<Object>() {
            @Override
            public Object doInBackground() {
                try (StrictModeScope ignored = StrictModeScope.enter()) {
                    File newFile = new File(fullDirPath, filename);
                    // Everything after the first comma is the base64 payload, decoded in full
                    // before writing.
                    String base64String = image.dataUrl.substring(image.dataUrl.indexOf(',') + 1);
                    boolean writeSuccess = true;
                    byte[] imageData = Base64.decode(base64String, Base64.DEFAULT);

                    try {
                        FileOutputStream fos = new FileOutputStream(newFile);
                        fos.write(imageData);
                        fos.close();
                    } catch (Exception e) {
                        Log2.error(TAG, "write image data failed", e);
                        writeSuccess = false;
                    }
                    if (writeSuccess) {
                        // From Android Q the file is inserted through the media store helper and
                        // the result logged; older versions have the file scanned instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            Log2.info(TAG, "uri: " + MediaStoreHelper.insertIntoMediaStore(newFile, mimeType));
                        } else {
                            MediaStoreHelper.scanFile(newFile, mimeType);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Object result) {
                // Starting the next save only after this one completes keeps writes strictly
                // sequential and the spinner shown until the last one.
                saveNext();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void selectAll(boolean select) {
        for (int i = 0; i < mFlowLayout.getChildCount(); i++) {
            View view = mFlowLayout.getChildAt(i);
            CheckBox checkBox = view.findViewById(R.id.check_box);
            checkBox.setChecked(select);
        }
    }

    private void updateTips() {
        int count = getSelectIndexes().size();
        if (count > 0) {
            mTipsTextView.setText(getString(R.string.ts_image_selected, count));
        } else {
            mTipsTextView.setText("");
        }
        // The save button is enabled only while at least one image is checked, so saving does not
        // begin with an empty selection.
        mSaveButton.setEnabled(count > 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsSearchByImageService.getInstance().addImageInPageObserver(this);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View view = layoutInflater.inflate(R.layout.ts_search_by_image_main, null);
        setContentView(view);

        Toolbar toolbar = view.findViewById(R.id.action_bar);
        toolbar.setTitle(R.string.ts_select_images);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mTipsTextView = view.findViewById(R.id.tips);
        mSaveButton = view.findViewById(R.id.save_button);
        mSaveButton.setEnabled(false);
        mSaveButton.setOnClickListener(v -> saveImages());
        Button selectAllButton = view.findViewById(R.id.select_all);
        // The tag records the button's mode: "0" means the next tap selects all and "1" means it
        // clears all; the label is switched to match.
        selectAllButton.setTag("0");
        selectAllButton.setOnClickListener(v -> {
            boolean select = false;
            if (v.getTag().equals("0")) {
                v.setTag("1");
                selectAllButton.setText(R.string.ts_unselect_all);
                select = true;
            } else {
                v.setTag("0");
                selectAllButton.setText(R.string.ts_select_all);
                select = false;
            }
            selectAll(select);
            updateTips();
        });

        mFlowLayout = view.findViewById(R.id.flow_layout);
        // Builds tiles for images the service already holds; later ones arrive through
        // onImageInPageAdded.
        layoutImages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering keeps the service from calling layoutImages on this activity after it is
        // gone.
        TsSearchByImageService.getInstance().removeImageInPageObserver(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onImageInPageAdded() {
        layoutImages();
    }
}
