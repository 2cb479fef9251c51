/*
 * Lets the user pick images from the device media store and returns them to the caller under the
 * "select_result" extra. In multi-select mode taps toggle several images; in mode 0 a single tap
 * returns at once. initData reads the launch extras and configures the adapter, and initViews
 * binds the grid and buttons. loadImages then starts a cursor loader whose finished rows become
 * ImageItem entries in the adapter. The adapter reports taps through onSelectionChanged and
 * onLimitExceeded; selectedImages holds the current choice, and selectedPaths mirrors it as file
 * URI strings for the preview dialog.
 */
package com.drarorix.feedback.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.adapter.ImageSelectAdapter;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.model.ImageItem;
import com.drarorix.feedback.widget.ImagePreviewDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 图片选择器
 */
public class ImageSelectActivity extends BaseActivity2 implements ImageSelectAdapter.OnImageSelectListener {

    /**图片列表*/
    private GridView gridView;
    /**适配器*/
    private ImageSelectAdapter adapter;
    /**确认按钮*/
    private TextView commitButton;
    /**预览按钮*/
    private TextView previewButton;
    /**选择模式:1为多选,0为单张选中后直接返回*/
    private int selectMode = 1;
    /**显示相机*/
    private boolean showCamera = false;
    /**选中的图片列表*/
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**最大选择数量*/
    private int maxCount = 4;
    /**选中的本地地址*/
    private ArrayList<String> selectedPaths = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_feedback_image_select);
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            initStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title));
            setStatusBarMode(FeedbackConfig.getInstance().isThemeFlag());
        }

        initData();
        initViews(savedInstanceState);
        loadImages();
    }

    /**加载图片*/
    private void loadImages() {
        // Loader id 0 is the only id onCreateLoader answers. With a null Bundle, the loader
        // manager reuses an existing loader for this id instead of creating a new one.
        getSupportLoaderManager().initLoader(0, null, loaderCallbacks);
    }

    /**图片加载回调*/
    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {

        /*需要保存的字段*/
        private final String[] columns = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media._ID
        };

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // The selection indexes columns: [4] is SIZE, [3] is MIME_TYPE and [2] is DATE_ADDED.
            // Rows are ordered newest first, and the two arguments fill the two MIME_TYPE
            // placeholders in order. Any other id, or an exception while building the loader,
            // returns null.
            if (id == 0) {
                try {
                    return new CursorLoader(ImageSelectActivity.this,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                            columns[4] + ">0 AND " + columns[3] + "=? OR " + columns[3] + "=? "
                            , new String[]{"image/jpeg", "image/png"},
                            columns[2] + " DESC");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // moveToFirst is called only on a non-empty cursor; a null or empty result leaves the
            // adapter's items unchanged.
            if (data != null && data.getCount() > 0) {
                List<ImageItem> itemList = new ArrayList<>();
                data.moveToFirst();
                do {
                    String path = data.getString(data.getColumnIndexOrThrow(columns[0]));
                    String name = data.getString(data.getColumnIndexOrThrow(columns[1]));
                    long dateTime = data.getLong(data.getColumnIndexOrThrow(columns[2]));
                    // Inside a do-while, continue jumps to moveToNext, so skipped rows still
                    // advance the cursor. Rows with a blank path, a missing file or a blank name
                    // are dropped.
                    if (!isValidFile(path) || TextUtils.isEmpty(name)) {
                        continue;
                    }
                    ImageItem item = new ImageItem(path, name, dateTime, null);
                    itemList.add(item);
                } while (data.moveToNext());

                adapter.setItems(itemList);
            }
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }

        /**
         * 先检查文件是否存在
         * @param path
         * @return
         */
        private boolean isValidFile(String path) {
            // An empty path is rejected before a File is built; otherwise the file must exist on
            // disk.
            if (TextUtils.isEmpty(path)) {
                return false;
            }
            File file = new File(path);
            return file.exists();
        }
    };

    @Override
    public void onSelectionChanged(int position, ImageItem item) {
        // When the adapter shows a camera cell, position 0 is that cell and opens the camera
        // instead of selecting. Every other tap selects and then refreshes the commit text and
        // preview button.
        if (adapter.isShowCamera()) {
            if (position == 0) {
                openCamera();
            } else {
                selectItem(item);
                updateCommitText();
                updatePreviewState();
            }
        } else {
            selectItem(item);
            updateCommitText();
            updatePreviewState();
        }
    }

    /**
     * 选中或取消选中一项
     * @param item
     */
    private void selectItem(ImageItem item) {
        if (item == null) return;
        // In multi-select mode a tap toggles membership through contains and remove. In mode 0 the
        // item is added and the activity finishes at once with the list as its result. Any other
        // mode value does nothing.
        if (selectMode == 1) {
            if (selectedImages.contains(item)) {
                selectedImages.remove(item);
            } else {
                selectedImages.add(item);
            }
        } else if (selectMode == 0) {
            selectedImages.add(item);
            //直接返回
            Intent data = new Intent();
            data.putParcelableArrayListExtra("select_result", selectedImages);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onLimitExceeded() {
        // The tips string is formatted with maxCount, the same value passed to adapter.setMaxCount
        // in initData.
        showToast(String.format(Locale.getDefault(), getString(
                R.string.feedback_select_tips_text), maxCount));
    }

    /**
     * 初始化视图组件
     * @param savedInstanceState
     */
    private void initViews(Bundle savedInstanceState) {
        commitButton = findViewById(R.id.feedback_select_image_commit);
        previewButton = findViewById(R.id.feedback_preview_text);
        gridView = findViewById(R.id.feedback_select_image_grid_view);
        // The adapter must already exist here, which is why initData runs before this method in
        // onCreate.
        gridView.setAdapter(adapter);
        findViewById(R.id.feedback_select_image_back).setOnClickListener((v) -> {
            finish();
        });
        // Commit and preview buttons exist only in multi-select mode, because mode 0 returns
        // straight from selectItem.
        if (selectMode == 1) {
            updateCommitText();
            commitButton.setVisibility(View.VISIBLE);
            commitButton.setOnClickListener((v) -> {
                // An empty selection is reported as RESULT_CANCELED with no data.
                if (selectedImages != null && selectedImages.size() > 0) {
                    Intent data = new Intent();
                    data.putParcelableArrayListExtra("select_result", selectedImages);
                    setResult(RESULT_OK, data);
                } else {
                    setResult(RESULT_CANCELED);
                }
                finish();
            });
            previewButton.setVisibility(View.VISIBLE);
            updatePreviewState();
            // selectedPaths is never reassigned, so the listener keeps the same list that
            // updateSelectedPaths later clears and refills in place. The preview opens at the
            // first path.
            if (selectedPaths == null) {
                previewButton.setEnabled(false);
            } else {
                previewButton.setOnClickListener(new PathsPopupClickListener(this, selectedPaths, 0));
            }
        } else {
            commitButton.setVisibility(View.GONE);
            previewButton.setVisibility(View.GONE);
        }
    }

    /**
     * 更新预览状态
     */
    private void updatePreviewState() {
        // Paths are rebuilt only while something is selected. With nothing selected the button is
        // disabled, so stale entries left in selectedPaths cannot be opened.
        if (selectedImages != null && selectedImages.size() > 0) {
            previewButton.setEnabled(true);
            updateSelectedPaths();
        } else {
            previewButton.setEnabled(false);
        }
    }

    /**
     * 更新预览链接
     */
    private void updateSelectedPaths() {
        if (selectedImages == null) return;
        selectedPaths.clear();
        for (ImageItem item : selectedImages) {
            String path = item.getPath();
            if (!TextUtils.isEmpty(path)) {
                // Each local path becomes a file URI string for the preview dialog. Blank paths
                // are skipped, so this list can be shorter than selectedImages.
                Uri pic = Uri.fromFile(new File(path));
                selectedPaths.add(pic.toString());
            }
        }
    }

    /**
     * 更新提示
     */
    private void updateCommitText() {
        if (selectMode == 0) {
            return;
        }
        String template = getString(R.string.feedback_select_image_commit_text);
        int selectCount = 0;
        if (selectedImages != null) {
            selectCount = selectedImages.size();
            // The template receives the selected count and then the maximum; for example, 2 chosen
            // out of a limit of 4 fills in 2 and 4. Committing is disabled while the count is 0.
            commitButton.setText(String.format(Locale.getDefault(),
                    template, selectCount, maxCount));
            if (selectCount == 0) {
                commitButton.setEnabled(false);
            } else {
                commitButton.setEnabled(true);
            }
        } else {
            commitButton.setText(String.format(Locale.getDefault(),
                    template, selectCount, maxCount));
            commitButton.setEnabled(false);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        Intent intent = getIntent();
        ArrayList<ImageItem> originList = null;
        if (intent != null) {
            // Extra keys and defaults match those written by ImageSelectBuilder.buildIntent: no
            // camera, mode 1 and a maximum of 4.
            showCamera = intent.getBooleanExtra("show_camera", false);
            selectMode = intent.getIntExtra("select_count_mode", 1);
            maxCount = intent.getIntExtra("max_select_count", 4);

            originList = intent.getParcelableArrayListExtra("origin_list");
        }
        adapter = new ImageSelectAdapter(this, showCamera, 3);
        adapter.setListener(this);
        adapter.setMaxCount(maxCount);
        adapter.setMultiSelect(selectMode == 1);
        // Preselected items from the caller seed both this selection and the adapter's, so they
        // count toward the commit text from the start.
        if (originList != null && originList.size() > 0) {
            selectedImages.clear();
            selectedImages.addAll(originList);
            adapter.setSelectedItems(originList);
        }
    }

    /**
     * 打开相机
     */
    private void openCamera() {

    }

    public class PathsPopupClickListener implements View.OnClickListener {

        private List<String> paths;
        private int position;
        private Context context;

        public PathsPopupClickListener(Context context, List<String> paths, int position) {
            this.paths = paths;
            this.position = position;
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            // Opens the preview dialog at the stored position only when at least one path exists.
            if (paths != null && paths.size() > 0) {
                ImagePreviewDialog dialog = new ImagePreviewDialog(context);
                dialog.setImageUrls(paths);
                dialog.setCurrentPosition(position);
                dialog.show();
            }
        }
    }
}
