package com.drarorix.feedback.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.activity.ImageSelectBuilder;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.permission.PermissionHelper;
import com.drarorix.feedback.util.FastClickUtil;
import com.drarorix.feedback.util.ImageCompressor;
import com.drarorix.feedback.util.ImageLoader;
import com.drarorix.feedback.util.SystemUtil;
import com.drarorix.feedback.model.ImageItem;
import com.drarorix.feedback.model.UploadResponse;

import java.io.File;
import java.util.ArrayList;

/**
 * Editor UI on the 'Feedback' page.
 */

public class EditFeedbackView extends LinearLayout {
    /**
     * Page callback.
     */
    public interface EditFeedbackCallback {
        /**
         * Open add picture page.
         *
         * @param builder selection config
         */
        void openPage(ImageSelectBuilder builder);

        /**
         * Commit the feedback data.
         *
         * @param bundle commit data
         */
        void onCommit(Bundle bundle);
    }

    /**
     * Unified configuration.
     */
    private final FeedbackConfig config = FeedbackConfig.getInstance();
    /**
     * View list for all “picture” buttons.
     */
    private final ArrayList<View> imageItemViews = new ArrayList<>();
    /**
     * Selected picture items.
     */
    private ArrayList<ImageItem> imageItems = new ArrayList<>();
    /**
     * Contact QQ number.
     */
    private String qqNumber;
    /**
     * Contact WeChat number.
     */
    private String wechatNumber;
    /**
     * Key for the QQ contact.
     */
    private String qqAppPackage;
    /**
     * From the question and problem entry.
     */
    private boolean fromProblems;
    private Activity activity;
    private TextView contactTitleView;
    private EditText contactEditText;
    private EditFeedbackCallback editCallback;
    private TextView headTitleView;
    private TextView pictureCountView;
    private TextView pictureTitleView;
    private EditText contentEditText;
    private View contactDividerView;
    private TextView commitButton;
    private TextView leftTipsView;
    private View seeMoreView;
    private TextView wechatNumberView;
    private TextView qqNumberView;
    private View contactLayout;

    /**
     * Posted only through scheduleRefresh. It reloads the images (false), because a finished
     * upload or a removal changes what each slot shows.
     */
    private final Runnable updateImagesRunnable = new Runnable() {
        @Override
        public void run() {
            refreshImages(false);
        }
    };

    public EditFeedbackView(Context context) {
        super(context);
        // Every constructor runs the same init, so inflation and binding never depend on how the
        // view was created.
        init(context);
    }

    public EditFeedbackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditFeedbackView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Get the color of the specified resource.
     *
     * @param colorRes resource id
     * @return color
     */
    private int getColorOrDefault(int colorRes) {
        try {
            // Returns 0 (transparent) when resources are missing or the lookup fails.
            return getResources() != null ? getResources().getColor(colorRes) : 0;
        } catch (Exception e) {
            // Ignore: resource lookup failure.
        }
        return 0;
    }

    /**
     * Get the string for the specified resource.
     *
     * @param resourceId string resource id
     * @return string
     */
    private String getStringOrNull(int resourceId) {
        try {
            return getResources() != null ? getResources().getString(resourceId) : null;
        } catch (Exception e) {
            // Ignore: resource lookup failure.
        }
        return null;
    }

    /**
     * Get the string for the specified resource.
     *
     * @param resourceId string resource
     * @param args       string placeholder
     * @return string
     */
    private String getStringFormatted(int resourceId, Object... args) {
        try {
            // Returns null on failure, and callers substitute an empty text where they need one.
            return getResources() != null ? getResources().getString(resourceId, args) : null;
        } catch (Exception e) {
            // Ignore: resource lookup failure.
        }
        return null;
    }

    private void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        // Inflation must come before the findViewById calls below.
        inflate(context, R.layout.feedback_edit_feedback_view, this);
        // Contact info from the configuration.
        qqNumber = config.getContactQq();
        wechatNumber = config.getContactWechat();
        qqAppPackage = config.getContactQqKey();
        // 标题
        headTitleView = findViewById(R.id.feedback_content_head_title_view);
        // Remaining input tips to the right of the entry.
        leftTipsView = findViewById(R.id.feedback_content_left_tips_text_view);
        // input box
        contentEditText = findViewById(R.id.feedback_content_edit_text);
        pictureTitleView = findViewById(R.id.feedback_upload_picture_title_view);
        // Remaining number of uploads.
        pictureCountView = findViewById(R.id.feedback_pictures_upload_count_text_view);
        contactTitleView = findViewById(R.id.feedback_contact_us_title_view);
        // input box
        contactEditText = findViewById(R.id.feedback_contact_edit_text);
        wechatNumberView = findViewById(R.id.feedback_contact_wechat_number_text_view);
        // Contact layout.
        contactLayout = findViewById(R.id.feedback_contact_us_layout);
        contactDividerView = findViewById(R.id.feedback_contact_divider_view);
        qqNumberView = findViewById(R.id.feedback_contact_qq_number_text_view);
        commitButton = findViewById(R.id.commit_button);
        // More columns of text.
        seeMoreView = findViewById(R.id.feedback_see_more_title_view);

        ViewGroup vgImg1 = findViewById(R.id.vg_img1);
        ViewGroup vgImg2 = findViewById(R.id.vg_img2);
        // When pictures are turned off, both picture rows are GONE, but the slot views are still
        // bound.
        boolean isShowImage = FeedbackConfig.getInstance().isShowImage();
        vgImg1.setVisibility(isShowImage ? VISIBLE : GONE);
        vgImg2.setVisibility(isShowImage ? VISIBLE : GONE);

        // input box placeholder
        if (!TextUtils.isEmpty(config.getFeedbackContentHint())) {
            contentEditText.setHint(config.getFeedbackContentHint());
        } else {
            String hintValue = getStringFormatted(R.string.feedback_edit_hint_q_and_a_text, config.getMinInputLength());
            contentEditText.setHint(hintValue);
        }
        if (!TextUtils.isEmpty(config.getContactHint())) {
            contactEditText.setHint(config.getContactHint());
        }
        updateContactLayout();
        // 更新剩余文本数
        updateCountText(200);

        // listen for input changes.
        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter counts down from 200 and can go negative. For example, 230
                // characters gives -30, which is then shown in the warning color.
                int restCount = 200;
                if (!TextUtils.isEmpty(s)) {
                    restCount = 200 - s.length();
                }
                updateCountText(restCount);
            }
        });

        // Commit button.
        commitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // prevent rapid multiple clicks.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                commitFeedback();
            }
        });

        // Picture listing
        imageItemViews.clear();
        imageItemViews.add(findViewById(R.id.feedback_show_image_item_1));
        imageItemViews.add(findViewById(R.id.feedback_show_image_item_2));
        imageItemViews.add(findViewById(R.id.feedback_show_image_item_3));
        imageItemViews.add(findViewById(R.id.feedback_show_image_item_4));
        updateImageCount();
        // With no items yet, slot 0 shows the add button and the rest stay hidden.
        refreshImages(false);
    }

    /**
     * Click listener: remove a picture.
     */
    public class ImageRemoveListener implements OnClickListener {
        private long imageId;

        public ImageRemoveListener(long imageId) {
            this.imageId = imageId;
        }

        @Override
        public void onClick(View v) {
            removeImage(imageId);
        }
    }

    /**
     * Event listener: Add a picture.
     */
    private final OnClickListener addImageClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // is there a read and write permission.
            if (PermissionHelper.hasPermissions(activity, PermissionHelper.PERMISSIONS)) {
                EditFeedbackView.this.openFeedbackPage();
            }
            // Request for permission.
            else if (FeedbackConfig.getInstance().isRequestPermission()) {
                // The request code must match whatever handles the permission result in the
                // activity.
                PermissionHelper.requestPermissions(activity, 4608, PermissionHelper.PERMISSIONS);
            }
            // It prompts that I need permission.
            else if (activity != null) {
                showToastFor(activity.getString(R.string.feedback_permission_tips));
            }
        }
    };

    /**
     * Delete the specified picture item.
     *
     * @param imageId picture id
     */
    private void removeImage(long imageId) {
        removeImageItem(imageId);
    }

    /**
     * Update the upload result for the specified image.
     *
     * @param imageId   picture id
     * @param uploadUrl uploaded image id, empty when the upload failed
     */
    private void updateImageUploadResult(long imageId, String uploadUrl) {
        updateImageUploadResult(this, imageId, uploadUrl);
    }

    /**
     * Refresh all picture views.
     *
     * @param forceRefresh true to skip reloading the picture images.
     */
    private void refreshImages(boolean forceRefresh) {
        refreshImageViews(forceRefresh);
    }

    /**
     * Toast prompt: popups appear immediately.
     *
     * @param toast text
     */
    private void showToastFor(String toast) {
        if (getContext() != null && !TextUtils.isEmpty(toast)) {
            Toast.makeText(getContext(), toast, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Remove the specified picture item.
     *
     * @param imageId 图像id
     */
    private void removeImageItem(long imageId) {
        if (imageItems != null && imageItems.size() > 0) {
            for (ImageItem item : imageItems) {
                if (item.getId() == imageId) {
                    // Removing from the list inside the for-each is only safe because the loop
                    // breaks right after. Another iteration would throw
                    // ConcurrentModificationException.
                    imageItems.remove(item);
                    scheduleRefresh();
                    break;
                }
            }
            // Runs even when no id matched, so the count text always reflects the current list.
            updateImageCount();
        }
    }

    /**
     * Update the upload result for the specified image.
     *
     * @param imageId   picture id
     * @param uploadUrl uploaded image id, empty when the upload failed
     */
    private void updateImageUploadResult(EditFeedbackView that, long imageId, String uploadUrl) {
        if (that.imageItems != null && that.imageItems.size() > 0) {
            for (ImageItem item : that.imageItems) {
                if (item.getId() == imageId) {
                    // failed to upload.
                    if (TextUtils.isEmpty(uploadUrl)) {
                        item.setProgress(0);
                        item.setState(3);
                    }
                    // upload succeeded.
                    else {
                        // Store the uploaded image id and mark the upload as complete.
                        item.setUploadUrl(uploadUrl);
                        item.setProgress(100);
                        item.setState(2);
                    }
                    // delete compressed file.
                    SystemUtil.deleteFile(item.getCompressedPath());
                    item.setCompressedPath(null);
                    scheduleRefresh();
                    // Leaves the loop right after the first match, so only one item is updated per
                    // id.
                    break;
                }
            }
        }
    }

    /**
     * Refresh all views of picture items.
     *
     * @param forceRefresh true to skip reloading the picture images.
     */
    private void refreshImageViews(boolean forceRefresh) {
        if (imageItemViews != null && imageItemViews.size() > 0) {
            int itemSize = imageItems != null ? imageItems.size() : 0;
            for (int i = 0; i < imageItemViews.size(); i++) {
                View imageItemView = imageItemViews.get(i);
                bindImageItem(imageItemView, i, itemSize, forceRefresh);
            }
        }
    }

    /**
     * Refresh a single picture item view based on the state of the item.
     *
     * @param imageItemView  picture item container
     * @param index          Picture Item Index
     * @param totalSize      number of pictures
     * @param isSimpleUpdate true to skip loading the picture image
     */
    private void bindImageItem(View imageItemView, int index, int totalSize, boolean isSimpleUpdate) {
        // A null or non-group slot view is skipped, because null fails instanceof.
        if (!(imageItemView instanceof ViewGroup)) {
            return;
        }
        ImageView imageView = imageItemView.findViewById(R.id.feedback_show_image_image);
        ProgressBar progressBar = imageItemView.findViewById(R.id.feedback_show_image_progress);
        View closeView = imageItemView.findViewById(R.id.feedback_show_image_close);
        // Pictures exist.
        if (index < totalSize) {
            imageItemView.setVisibility(View.VISIBLE);
            // Clears any add listener left from when this slot was the add button.
            imageView.setOnClickListener(null);
            ImageItem imageItem = imageItems.get(index);
            closeView.setOnClickListener(new ImageRemoveListener(imageItem.getId()));

            // Skipping the load keeps whatever image the view already holds. This is used when
            // only progress or state changed.
            if (!isSimpleUpdate) {
                int defResourceId = R.drawable.feedback_empty_default_image;
                RequestOptions requestOptions = RequestOptions.placeholderOf(defResourceId)
                        .error(defResourceId)
                        .centerCrop();
                ImageLoader.load(getContext(), imageItem.getPath(), requestOptions, imageView);
            }
            // 上传相关
            if (imageItem.isPending() || imageItem.isUploading()) {
                progressBar.setVisibility(View.VISIBLE);
                // The close button is hidden while an item is pending or uploading, so it cannot
                // be removed mid-upload.
                closeView.setVisibility(View.INVISIBLE);
                progressBar.setProgress(imageItem.getProgress());
            } else if (imageItem.isFailed()) {
                progressBar.setVisibility(View.INVISIBLE);
                closeView.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.INVISIBLE);
                closeView.setVisibility(View.VISIBLE);
            }
        }
        // Picture to be added.
        else if (index == totalSize) {
            imageItemView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.feedback_add_image_default);
            progressBar.setVisibility(View.INVISIBLE);
            closeView.setVisibility(View.INVISIBLE);
            imageView.setOnClickListener(addImageClickListener);
            closeView.setOnClickListener(null);
        }
        // vacant item.
        else {
            // INVISIBLE rather than GONE, so empty slots keep their space in the row.
            imageItemView.setVisibility(View.INVISIBLE);
            imageView.setOnClickListener(null);
            closeView.setOnClickListener(null);
        }
    }

    /**
     * Display prompts: falls back to the default text when tips are empty.
     *
     * @param textView       view
     * @param tips           tips
     * @param defaultResetId Default tips displayed when tips are empty.
     */
    private void setTextOrDefault(TextView textView, String tips, int defaultResetId) {
        if (textView == null) {
            return;
        }
        if (!TextUtils.isEmpty(tips)) {
            textView.setText(tips);
        } else {
            textView.setText(defaultResetId);
        }
    }

    /**
     * Update the remaining input count tips.
     *
     * @param residue remaining number.
     */
    private void updateCountText(int residue) {
        if (leftTipsView != null) {
            int warnColor = getColorOrDefault(R.color.feedback_red_color);
            // A theme attribute, when present, overrides the resource color. getThemeAttr returns
            // null when the theme does not define it.
            TypedValue colorOver = getThemeAttr(R.attr.feedbackContentOverColor);
            if (null != colorOver) {
                warnColor = colorOver.data;
            }

            int titlePressColor = getColorOrDefault(R.color.feedback_common_text_light_color);
            TypedValue titlePressColorTypedValue = getThemeAttr(R.attr.feedbackInnerTitleRightTextColor);
            if (null != titlePressColorTypedValue) {
                titlePressColor = titlePressColorTypedValue.data;
            }
            // Zero or fewer characters left switches both the text and the number to the warning
            // color.
            leftTipsView.setTextColor(residue <= 0 ? warnColor : titlePressColor);

            int focusColor = getColorOrDefault(R.color.feedback_blue_color);
            TypedValue inputLeftColorTypedValue = getThemeAttr(R.attr.feedbackContentLeftNumberColor);
            if (null != inputLeftColorTypedValue) {
                focusColor = inputLeftColorTypedValue.data;
            }
            focusColor = residue > 0 ? focusColor : warnColor;

            String count = String.valueOf(residue);
            String content = getStringFormatted(R.string.feedback_q_and_a_content_tips_html_text, count);
            if (null == content) {
                content = "";
            }
            int index = content.indexOf(count);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
            if (focusColor != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(focusColor), index, index + count.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            leftTipsView.setText((spannableStringBuilder));
        }
    }

    /**
     * Check the upload status.
     *
     * @return whether any picture is pending or uploading
     */
    private boolean hasUploadingImages() {
        // at least one image.
        if (imageItems != null && imageItems.size() > 0) {
            for (ImageItem imageItem : imageItems) {
                if (imageItem.isPending() || imageItem.isUploading()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Refresh the contact layout.
     */
    private void updateContactLayout() {
        // No contact configured.
        if (TextUtils.isEmpty(qqNumber) && TextUtils.isEmpty(wechatNumber)) {
            contactLayout.setVisibility(View.GONE);
            return;
        }
        contactLayout.setVisibility(View.VISIBLE);

        // The divider shows only when both contacts are shown.
        if (!TextUtils.isEmpty(wechatNumber) && !TextUtils.isEmpty(qqNumber)) {
            contactDividerView.setVisibility(View.VISIBLE);
        } else {
            contactDividerView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(wechatNumber)) {
            contactLayout.findViewById(R.id.feedback_wechat_contact_layout).setVisibility(View.VISIBLE);
            wechatNumberView.setText(wechatNumber);
            contactLayout.findViewById(R.id.feedback_wechat_contact_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SystemUtil.copyToClipboard(getContext(), wechatNumber);
                    showToastFor(getStringOrNull(R.string.feedback_clipboard_text));
                }
            });
        } else {
            contactLayout.findViewById(R.id.feedback_wechat_contact_layout).setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(qqNumber)) {
            contactLayout.findViewById(R.id.feedback_qq_contact_layout).setVisibility(View.VISIBLE);
            qqNumberView.setText(qqNumber);
            contactLayout.findViewById(R.id.feedback_qq_contact_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The number is copied only when the app for the configured key is not
                    // installed. Otherwise this click does nothing here.
                    if (!SystemUtil.isAppInstalled(getContext(), qqAppPackage)) {
                        SystemUtil.copyToClipboard(getContext(), qqNumber);
                        showToastFor(getStringOrNull(R.string.feedback_clipboard_text));
                    }
                }
            });
        } else {
            contactLayout.findViewById(R.id.feedback_qq_contact_layout).setVisibility(View.GONE);
        }
    }

    /**
     * Get TypedValue from theme.
     *
     * @param attr attribute identifier
     * @return TypedValue
     */
    private TypedValue getThemeAttr(int attr) {
        TypedValue typedValue = new TypedValue();
        if (getContext() != null && getContext().getTheme() != null) {
            // Resolving with true follows references, so data holds the final color value.
            if (getContext().getTheme().resolveAttribute(attr, typedValue, true)) {
                return typedValue;
            }
        }
        return null;
    }

    /**
     * Reload quantity tips.
     */
    private void updateImageCount() {
        if (pictureCountView != null) {
            int itemsSize = imageItems == null ? 0 : imageItems.size();
            // Formats the current count against the fixed maximum of 4, which matches the four
            // slots.
            String tips = getStringFormatted(R.string.feedback_pictures_count_text, itemsSize, 4);
            pictureCountView.setText(tips != null ? tips : "");
        }
    }

    /**
     * Commit content.
     */
    private void commitFeedback() {
        // Pictures are still uploading.
        if (hasUploadingImages()) {
            showToastFor(getStringOrNull(R.string.feedback_uploading_images_tips_text));
            return;
        }
        String content = contentEditText.getText().toString();
        if (TextUtils.isEmpty(content)) {
            if (fromProblems) {
                showToastFor(getStringOrNull(R.string.feedback_commit_empty_problem_tips_text));
            } else {
                showToastFor(getStringOrNull(R.string.feedback_commit_empty_content_tips_text));
            }
            return;
        } else {
            // Trimming happens after the empty check. Input of only spaces passes that check, then
            // has length 0 and fails the minimum-length check unless the minimum is 0.
            content = content.trim();
        }
        // The minimum length is capped at 200 so it never exceeds the counter limit. A configured
        // 300 becomes 200.
        int inputLength = config.getMinInputLength();
        if (inputLength > 200) {
            inputLength = 200;
        }
        if (content.length() < inputLength) {
            if (fromProblems) {
                showToastFor(getStringFormatted(R.string.feedback_problem_commit_less_content_tips_text, inputLength));
            } else {
                showToastFor(getStringFormatted(R.string.feedback_commit_less_content_tips_text, inputLength));
            }
            return;
        }
        String contact = contactEditText.getText().toString().trim();
        String images = getUploadImageList();
        Bundle bundle = FeedbackApi.buildFeedbackBundle(content, contact, null, images, null);
        if (editCallback != null) {
            // Without a callback the bundle is built and discarded.
            editCallback.onCommit(bundle);
        }
    }

    /**
     * Get uploaded list.
     *
     * @return comma-separated upload ids
     */
    private String getUploadImageList() {
        // Joins ids with commas. Ids 11 and 12 give "11,12", and an empty list gives "".
        String image = "";
        if (imageItems != null && imageItems.size() > 0) {
            for (ImageItem item : imageItems) {
                if (item.isFailed()) {
                    continue;
                }
                if (!TextUtils.isEmpty(image)) {
                    image += "," + item.getUploadId();
                } else {
                    image += item.getUploadId();
                }
            }
        }
        return image;
    }

    /**
     * Upload all pictures.
     */
    private void uploadImages() {
        if (imageItems != null && imageItems.size() > 0) {
            for (ImageItem item : imageItems) {
                // waiting to upload.
                if (item.isPending()) {
                    // Mark upload status.
                    item.setState(1);
                    item.setProgress(15);
                    String path = item.getCompressedPath();
                    // Use the source image if compression fails.
                    if (TextUtils.isEmpty(path)) {
                        path = item.getPath();
                    }
                    // The item id is passed as the request id, and the callbacks use it to find
                    // the item again. If the item was removed in the meantime, the result matches
                    // nothing and is dropped.
                    FeedbackApi.uploadImage(getContext(), path, fromProblems, item.getId(), new ResultCallback() {
                        @Override
                        public void onSuccess(long requestId, String param) {
                            UploadResponse uploadResponse = UploadResponse.parse(param);
                            if (uploadResponse != null && uploadResponse.isSuccess()) {
                                // The server image id is stored as a string in the upload url
                                // field. A null or unsuccessful response is treated as a failed
                                // upload.
                                updateImageUploadResult(requestId, String.valueOf(uploadResponse.getImageId()));
                            } else {
                                updateImageUploadResult(requestId, null);
                            }
                        }

                        @Override
                        public void onError(long requestId, Throwable throwable) {
                            updateImageUploadResult(requestId, null);
                        }
                    });
                }
            }
        }
    }

    /**
     * Reset pages.
     */
    public void reset() {
        // Clear picture items.
        if (imageItems != null) {
            imageItems.clear();
        }
        // reset all text.
        contentEditText.setText("");
        contactEditText.setText("");
        // Reset the number of images.
        updateImageCount();
        // Refresh picture views.
        refreshImages(true);
    }

    /**
     * Add picture data (compress picture, finally upload picture).
     *
     * @param imageItems picture list
     */
    public void setImageItems(ArrayList<ImageItem> imageItems) {
        // A null or empty list is ignored, so this never clears the current selection.
        if (imageItems != null && imageItems.size() > 0) {
            if (this.imageItems != null && this.imageItems.size() > 0) {
                for (ImageItem imageItem : imageItems) {
                    // Check if you need to retain the old status.
                    int imageIndex = this.imageItems.indexOf(imageItem);
                    if (imageIndex >= 0) {
                        imageItem.copyStateFrom(this.imageItems.get(imageIndex));
                    }
                }
                this.imageItems = imageItems;
            } else {
                this.imageItems = imageItems;
            }
            updateImageCount();
            // Asynchronous compressed image.
            compressImagesAsync();
        }
    }

    /**
     * Set whether you are allowed to commit and avoid multiple submissions.
     *
     * @param enable permission.
     */
    public void setCommitEnabled(boolean enable) {
        if (commitButton != null) {
            commitButton.setEnabled(enable);
            // Re-enabling restores the label for the current entry. Disabling shows the committing
            // label instead.
            if (enable) {
                int textResId = fromProblems ? R.string.feedback_problem_commit_content_text : R.string.feedback_commit_content_text;
                commitButton.setText(textResId);
            } else {
                commitButton.setText(R.string.feedback_is_commit);
            }
        }
    }

    /**
     * Compress the picture asynchronously.
     */
    private void compressImagesAsync() {
        // Snapshot taken on the UI thread, so later removals or a new selection never change the
        // list being iterated.
        final ArrayList<ImageItem> pendingItems = new ArrayList<>(imageItems);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only pending items are compressed. This background pass reads a snapshot of the
                // list and writes compressed paths.
                synchronized (pendingItems) {
                    for (ImageItem imageItem : pendingItems) {
                        if (imageItem.isPending()) {
                            // Compress the image.
                            File compressedFile = ImageCompressor.compress(getContext(), imageItem.getPath(), 600, 600);
                            if (null != compressedFile) {
                                // 200 * 1024 = 204800 bytes. A 600x600 result above that is redone
                                // at 300x300 from the source path, and the first file is deleted
                                // either way. If the second pass fails, no compressed path is set
                                // and the upload falls back to the source image.
                                if (compressedFile.length() > 200 * 1024) {
                                    // Still too large: compress again to a smaller size and drop the first result.
                                    File smallerFile = ImageCompressor.compress(getContext(), imageItem.getPath(), 300, 300);
                                    if (smallerFile != null) {
                                        imageItem.setCompressedPath(smallerFile.getAbsolutePath());
                                    }
                                    SystemUtil.deleteFile(compressedFile.getAbsolutePath());
                                } else {
                                    imageItem.setCompressedPath(compressedFile.getAbsolutePath());
                                }
                            }
                        }
                    }
                }
                // Upload and refresh the list.
                post(new Runnable() {
                    @Override
                    public void run() {
                        uploadImages();
                        refreshImages(false);
                    }
                });
            }
        }).start();
    }

    /**
     * Open the picture selection page.
     */
    public void openFeedbackPage() {
        // config
        ImageSelectBuilder builder = ImageSelectBuilder.create();
        builder.setShowCamera(false);
        // Four matches the number of picture slots created in init.
        builder.setMaxCount(4);
        builder.setSingleMode();
        // set origin.
        if (this.imageItems != null && this.imageItems.size() > 0) {
            builder.setOriginList(this.imageItems);
        }
        // Open add picture page
        if (editCallback != null) {
            editCallback.openPage(builder);
        }
    }

    /**
     * Refresh the picture views after a short delay.
     */
    private void scheduleRefresh() {
        // Cancels any pending refresh before posting a new one, so several state changes within
        // 250 ms collapse into one redraw of the picture slots.
        removeCallbacks(updateImagesRunnable);
        postDelayed(updateImagesRunnable, 250);
    }

    /**
     * Set whether the page was opened from the problems entry.
     */
    public void setFromProblemsAction(boolean from) {
        fromProblems = from;
        if (commitButton != null) {
            commitButton.setText(from ? R.string.feedback_problem_commit_content_text : R.string.feedback_commit_content_text);
        }
        // 1 selects the problems-entry titles from the config, 0 the regular ones. The resource
        // ids are used when the config returns empty text.
        int flag = fromProblems ? 1 : 0;
        if (headTitleView != null) {
            int resetId = flag != 0 ? R.string.feedback_problem_question_and_advice_text : R.string.feedback_question_and_advice_text;
            setTextOrDefault(headTitleView, config.getContentInputTitle(flag), resetId);
        }
        if (pictureTitleView != null) {
            int resetId = R.string.feedback_pictures_title_text;
            setTextOrDefault(pictureTitleView, config.getUploadPictureTitle(flag), resetId);
        }
        if (contactTitleView != null) {
            int resetId = R.string.feedback_contact_title_text;
            setTextOrDefault(contactTitleView, config.getContactUsTitle(flag), resetId);
        }
    }

    /**
     * Set the visibility of the "More Questions" text.
     *
     * @param visible view visibility value
     */
    public void setSeeMoreViewVisibility(int visible) {
        if (seeMoreView != null) {
            seeMoreView.setVisibility(visible);
        }
    }

    /**
     * Set the page object.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Set the edit view page callback.
     */
    public void setEditFeedbackCallback(EditFeedbackCallback editFeedbackCallback) {
        this.editCallback = editFeedbackCallback;
    }
}
