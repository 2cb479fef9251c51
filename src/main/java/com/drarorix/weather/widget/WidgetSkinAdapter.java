/*
 * Backs the widget-skin picker list: each row shows a skin's preview and a use button whose state
 * depends on whether the skin is selected or downloading. Tapping use does one of three things:
 * applies a built-in or already unpacked skin at once, unzips an archive already on disk, or
 * downloads the skin into its directory, asking first on mobile data. Applying goes through
 * WidgetHelper.saveSkinAndApply, and selectedItem tracks the selected row so the previous one can
 * be cleared. Downloads outlive rows: SkinDownloadListener holds a holder that bindItem points at
 * whichever row now shows that url. When the download finishes, the listener unpacks and selects
 * the skin.
 */
package com.drarorix.weather.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.FileUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.okserver.download.AbstractDownloadListener;
import com.drarorix.weather.component.okserver.download.DownloadHelper;
import com.drarorix.weather.component.okserver.download.DownloadTask2;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.WeatherFileUtils;
import com.drarorix.weather.view.WeatherDialog;
import com.drarorix.weather.widget.WidgetSkinActivity.SkinItem;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.text.NumberFormat;
import java.util.List;

public class WidgetSkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type; getItemViewType returns it for every position.
     */
    private static final int VIEW_TYPE_SKIN = 1;
    private Context context;
    private List<SkinItem> skins;
    /**
     * The row currently in use; selectSkin clears its flag before taking the new item.
     */
    private SkinItem selectedItem;

    /**
     * The list reference is kept, so selected flags changed here show in the caller's list. When
     * several items arrive selected, the last one becomes selectedItem because the loop doesn't
     * stop at the first.
     */
    public WidgetSkinAdapter(Context context, List<SkinItem> skins) {
        this.context = context;
        this.skins = skins;
        if (CollectionUtils.allNotEmpty(this.skins)) {
            for (SkinItem s : this.skins) {
                if (s != null && s.selected) {
                    selectedItem = s;
                }
            }
        }
    }

    /**
     * Shows the message, marks the item unselected and redraws every row.
     */
    private void showErrorAndReset(SkinItem skinItem, String message) {
        ToastUtils.showToast(message);
        if (skinItem != null) {
            skinItem.selected = false;
        }
        notifyDataSetChanged();
    }

    /**
     * Marks the new item, clears the previous one, saves and applies its key through the helper,
     * then redraws and records the item as selectedItem.
     */
    private void selectSkin(SkinItem skinItem) {
        skinItem.selected = true;
        if (selectedItem != null) {
            selectedItem.selected = false;
        }
        WidgetHelper.getInstance(context).saveSkinAndApply(skinItem.skinKey);
        notifyDataSetChanged();
        selectedItem = skinItem;
    }

    /**
     * Pauses the download of every non-null skin, each keyed by its url.
     */
    public void cancelAllDownloads() {
        for (SkinItem item : skins) {
            if (item != null) {
                DownloadHelper.pauseDownload(item.url);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_SKIN;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (attachToRoot false), so RecyclerView adds
        // the view itself.
        View itemView = LayoutInflater.from(BaseApplication.getContext())
                .inflate(R.layout.layout_item_rcv_widget_skin, parent, false);
        return new SkinViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return skins != null ? skins.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_SKIN:
                SkinViewHolder skinViewHolder = (SkinViewHolder) holder;
                // A position outside the list leaves the holder showing whatever it last bound.
                if (CollectionUtils.isIndexInRange(skins, position)) {
                    skinViewHolder.setSkinItem(skins.get(position));
                    skinViewHolder.bindItem();
                }
                break;
        }
    }

    public class SkinViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set by onBindViewHolder before bindItem; the bind, click and progress handlers return
         * early while it is null.
         */
        private SkinItem skinItem;
        private TextView coverText;
        private TextView nameText;
        private ImageView previewImage;
        private TextView useButton;
        private TextView progressText;

        public SkinViewHolder(@NonNull View itemView) {
            super(itemView);
            previewImage = itemView.findViewById(R.id.iv_item_widget_img);
            progressText = itemView.findViewById(R.id.tv_item_widget_progress);
            nameText = itemView.findViewById(R.id.tv_item_widget_name);
            useButton = itemView.findViewById(R.id.tv_item_widget_use);
            coverText = itemView.findViewById(R.id.tv_cover);
            // One listener per holder; it acts on whichever skinItem is bound at click time.
            useButton.setOnClickListener(this::onUseClicked);
        }

        /**
         * Marks the row as the applied skin: a disabled "in use" button, no progress text, and the
         * cover shown.
         */
        private void showInUseState() {
            useButton.setText("使用中");
            useButton.setEnabled(false);
            progressText.setVisibility(View.GONE);
            coverText.setVisibility(View.VISIBLE);
        }

        private void onUseClicked(View v) {
            // Repeated taps inside the debounce window are ignored.
            if (ClickDebounce.isFastClick()) return;

            if (skinItem == null) {
                return;
            }
            // Without usable skin widgets, the tap records the tutorial events and opens the
            // platform page instead of applying anything.
            if (!SkinWidgetUpdater.isSkinSupported(context)) {
                StatisticsUtil.recordEvent("桌面小组件_展现_使用教程");
                StatisticsUtil.recordEvent("桌面小组件_点击_免费使用_未添加小组件");
                AppNavigator.openPlatformUrl(context);
                return;
            }

            StatisticsUtil.recordEvent("桌面小组件_点击_免费使用_已添加小组件");

            // Only a hint: the tap still goes on to apply or download the skin.
            if (WidgetHelper.isFlagsEmpty()) {
                ToastUtils.showToast(R.string.no_widget_tips);
            }

            // The two transparent skins have no files to fetch, so they are applied at once.
            if ("widget_tran_half_skin".equals(skinItem.skinKey) ||
                    "widget_tran_skin".equals(skinItem.skinKey)) {
                selectSkin(skinItem);
            } else if (DownloadHelper.isDownloading(skinItem.url)) {
                skinItem.selected = false;
                DownloadHelper.pauseDownload(skinItem.url);
            } else {
                // An already unpacked skin is applied without touching the archive; the return
                // skips the final redraw because selectSkin already did one.
                if (hasPngFiles(skinItem)) {
                    selectSkin(skinItem);
                    return;
                } else if (isSkinFileExists(skinItem)) {
                    FileUtils.unzipFile(getSkinFilePath(skinItem), getSkinDirectory(skinItem));
                    selectSkin(skinItem);
                    return;
                } else {
                    // On Wi-Fi the download starts directly. On mobile data a dialog asks first,
                    // and only its confirm button starts the download. With no connection a toast
                    // asks the user to connect.
                    if (NetworkUtils.isWifiConnected(context)) {
                        startDownload(skinItem, SkinViewHolder.this);
                    } else if (NetworkUtils.isMobileConnected(context)) {
                        WeatherDialog dialog = WeatherDialog.getNormalDialog(context,
                                "流量提醒",
                                "下载将产生流量，是否继续？",
                                "继续",
                                "取消",
                                new WeatherDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(WeatherDialog dialog) {
                                        startDownload(skinItem, SkinViewHolder.this);
                                    }
                                });
                        dialog.setCanceledOutside(true);
                        dialog.setContentGravity(Gravity.CENTER);
                        dialog.show();
                    } else {
                        ToastUtils.showToast(context.getString(R.string.please_connect_net));
                    }
                }
            }
            // Reached on the branches without a return, so the paused or pending row redraws.
            notifyDataSetChanged();
        }

        /**
         * The button now reads cancel, matching the tap-to-pause branch in onUseClicked.
         */
        private void showDownloadingText(String s) {
            useButton.setText("取消");
            progressText.setVisibility(View.VISIBLE);
            progressText.setText("正在下载..." + s);
        }

        private void showFreeUseState() {
            useButton.setText("免费使用");
            useButton.setEnabled(true);
            progressText.setVisibility(View.GONE);
        }

        /**
         * Progress for another url is ignored, which matters once a recycled holder shows a
         * different skin from the one the listener was made for.
         */
        private void updateProgress(Progress progress) {
            if (skinItem == null || progress == null) {
                return;
            }
            if (!TextUtils.equals(skinItem.url, progress.url)) {
                return;
            }
            switch (progress.status) {
                case Progress.WAITING:
                    showDownloadingText("0%");
                    break;
                case Progress.ERROR:
                    showFreeUseState();
                    break;
                case Progress.LOADING:
                    // Whole-number percent of the fraction, e.g. 0.456 formats as 46% and 1.0 as
                    // 100%.
                    NumberFormat instance = NumberFormat.getPercentInstance();
                    instance.setMaximumFractionDigits(0);//最大小数位数
                    instance.setMaximumIntegerDigits(3);//最大整数位数
                    instance.setMinimumFractionDigits(0);//最小小数位数
                    instance.setMinimumIntegerDigits(1);//最小整数位数
                    String percentage = instance.format(progress.fraction);
                    showDownloadingText(percentage);
                    break;
                // Finish falls back to the free-use button like an error; the row becomes selected
                // only when the listener's onFinish unzips and applies the skin.
                case Progress.FINISH:
                    showFreeUseState();
                    break;
            }
        }

        /**
         * Draws the row for the bound item: selected rows show in use; otherwise an active
         * download task for its url decides between the progress view and the free-use button.
         */
        public void bindItem() {
            if (skinItem == null) {
                return;
            }
            nameText.setText(skinItem.name);
            previewImage.setImageResource(skinItem.iconRes);
            coverText.setVisibility(View.GONE);

            if (skinItem.selected) {
                showInUseState();
            } else {
                DownloadTask2 task = DownloadHelper.findTask(skinItem.url);
                if (task == null || !task.isActive()) {
                    showFreeUseState();
                } else {
                    // The listener stored on the task is cast to SkinDownloadListener and pointed
                    // at this holder, so later callbacks update the row that now shows the item.
                    SkinDownloadListener listener = (SkinDownloadListener) task.getListener(skinItem.url);
                    if (listener == null) {
                        task.setListener(new SkinDownloadListener(skinItem.url, this));
                    } else if (listener.getHolder() != this) {
                        listener.setHolder(this);
                    }
                    // Shows the task's last progress now instead of waiting for the next callback.
                    updateProgress(task.progress);
                }
            }
        }

        public SkinItem getSkinItem() {
            return skinItem;
        }

        public SkinItem setSkinItem(SkinItem skinItem) {
            this.skinItem = skinItem;
            return skinItem;
        }
    }

    /**
     * True when the skin directory holds any file whose name contains ".png" anywhere; a missing
     * directory makes listFiles return null, which counts as false.
     */
    private boolean hasPngFiles(SkinItem skinItem) {
        File saveDir = new File(WeatherFileUtils.getSkinDir(context, skinItem.name));
        File[] skinFiles = saveDir.listFiles();
        if (skinFiles == null) {
            return false;
        }
        for (File f : skinFiles) {
            if (f.getName().contains(".png")) {
                return true;
            }
        }
        return false;
    }

    /**
     * First skin whose url equals the given one, or null.
     */
    private SkinItem findSkinByUrl(String url) {
        if (skins == null) {
            return null;
        }
        for (SkinItem s : skins) {
            if (s != null && TextUtils.equals(s.url, url)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Skin directory plus the archive's file name, the same place startDownload saves to.
     */
    private String getSkinFilePath(SkinItem skinItem) {
        return getSkinDirectory(skinItem) + File.separator +
                getSkinFileName(skinItem);
    }

    private boolean isSkinFileExists(SkinItem skinItem) {
        return WeatherFileUtils.fileExists(getSkinFilePath(skinItem));
    }

    private String getSkinDirectory(SkinItem skinItem) {
        return WeatherFileUtils.getSkinDir(context, skinItem.name);
    }

    /**
     * Text after the last "/"; e.g. "a/b/c.zip" gives "c.zip", and a url with no slash is returned
     * whole since -1 + 1 = 0.
     */
    private String getSkinFileName(SkinItem skinItem) {
        int p = skinItem.url.lastIndexOf("/");
        p = p + 1;
        return skinItem.url.substring(p);
    }

    /**
     * Redraws first, then starts the download into the skin directory with a listener tied to the
     * tapping holder.
     */
    private void startDownload(SkinItem skinItem, SkinViewHolder holder) {
        if (skinItem == null) {
            return;
        }
        notifyDataSetChanged();

        DownloadHelper.downloadWithListener(
                skinItem.url, getSkinDirectory(skinItem),
                getSkinFileName(skinItem),
                new SkinDownloadListener(skinItem.url, holder));
    }

    /**
     * Reports a download's stages to whichever holder currently shows its url; bindItem swaps the
     * holder as rows are recycled.
     */
    public class SkinDownloadListener extends AbstractDownloadListener {

        private SkinViewHolder holder;

        /**
         * The url is passed as the tag, the same key bindItem uses to fetch the listener back from
         * the task.
         */
        public SkinDownloadListener(Object tag, SkinViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        public void setHolder(SkinViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {
            ToastUtils.showToast("正在下载");
            if (holder != null) {
                holder.showDownloadingText("0%");
            }
        }

        @Override
        public void onProgress(Progress progress) {
            if (holder != null) {
                holder.updateProgress(progress);
            }
        }

        @Override
        public void onError(Progress progress) {

        }

        /**
         * With no attached holder or bound item, nothing is unpacked or selected. Otherwise the
         * skin is found again by the progress url, because the holder may now show another skin.
         */
        @Override
        public void onFinish(File file, Progress progress) {
            if (holder == null || holder.getSkinItem() == null) {
                return;
            }
            holder.updateProgress(progress);
            SkinItem finishedItem = findSkinByUrl(progress.url);
            if (finishedItem == null) {
                return;
            }
            // The downloaded path with every ".tmp" removed is what gets unzipped, e.g.
            // "/d/c.zip.tmp" becomes "/d/c.zip"; a failed unzip toasts and unselects the item.
            if (FileUtils.unzipFile(file.getAbsolutePath().replace(".tmp", ""),
                    WeatherFileUtils.getSkinDir(context, finishedItem.name))) {
                selectSkin(finishedItem);
            } else {
                showErrorAndReset(finishedItem, "解压失败");
            }
        }

        @Override
        public void onRemove(Progress progress) {
            // Toasts that the download failed and asks for a retry, then lets the row redraw from
            // the progress.
            ToastUtils.showToast("文件下载出错，请重新下载");
            if (holder != null) {
                holder.updateProgress(progress);
            }
        }

        @Override
        public void onCancel(Progress progress) {
            // A cancel reported after the download finished shows no toast.
            if (progress.status != Progress.FINISH) {
                ToastUtils.showToast("取消下载");
            }
        }

        public SkinViewHolder getHolder() {
            return holder;
        }

    }

}
