/*
 * Shows a bottom panel with a horizontal row of share platforms and a close button, and sends a
 * weather share to the platform the user taps. The host fills the panel through its setters
 * (weather info, area, share type, day position, image path, target view, listeners) before a tap,
 * and the click handler in the inner adapter reads those fields only at tap time. A tap checks the
 * data and the network, renders the target view to an image if no path was given, builds text,
 * title, link and icon through ShareHelper and ShareUrlBuilder, calls ShareHelper.shareWeather,
 * then fires the cancel listener so the host can hide the panel.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.midware.config.AppConfigService;
import com.drarorix.weather.midware.share.ShareHelper;
import com.drarorix.weather.midware.share.ShareUrlBuilder;
import com.drarorix.weather.utils.NetworkUtil;

public class ShareBottomView extends BaseFrameLayout {

    @BindView(R.id.rcv_plat_share)
    public RecyclerView mRcvPlat;
    @BindView(R.id.tv_share_bottom_des)
    public TextView mTvDes;

    private Context mContext;
    private boolean mShareWithPicture;
    /**
     * Image to share; when it is empty at tap time it is filled by rendering mTargetShareView, and
     * that value is kept for later taps until setShareImgPath replaces it.
     */
    private String mShareImgPath;
    private OnCancelListener mOnCancelListener;
    private AreaWeatherInfo mWeatherInfo;
    /**
     * Day index given to ShareHelper for the share text and weather image; it is separate from the
     * adapter row position.
     */
    private int mPosition;
    private String mLivingLevel;
    private String mLivingIndexName;
    private int mWarningIndex;
    private View mTargetShareView;
    /**
     * Share kind passed to ShareHelper and ShareUrlBuilder; values 5 and 6 switch the icon to the
     * AQI icon, and 6 also sets the tool flag.
     */
    private int mShareType;
    private DBMenuArea mArea;
    /**
     * Told the tapped row's share label before the network check, so it fires even when the share
     * then stops for lack of network.
     */
    private OnHandleListener mOnHandleListener;

    public ShareBottomView(Context context) {
        super(context);
    }

    public ShareBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.view_share_bottom;
    }

    /**
     * Bound to the close button; the same listener is also fired after each share call, so hosts
     * get one signal for both ways of leaving the panel.
     */
    @OnClick(R.id.iv_close_share)
    public void onCancelShareClicked() {
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel();
        }
    }

    @Override
    public void onInitializeCompleted(View view) {
        // The application context is kept rather than the host's, and it is what the click handler
        // passes on to ShareHelper and NetworkUtil.
        mContext = getContext().getApplicationContext();
        // Runs after the views are bound, which setRcv needs because it uses mRcvPlat.
        setRcv();
    }

    private void setRcv() {
        ShareRcvAdapter shareRcv = new ShareRcvAdapter();
        mRcvPlat.setAdapter(shareRcv);
        // Horizontal, non-reversed list, so rows appear left to right in the adapter's array
        // order.
        mRcvPlat.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public DBMenuArea getArea() {
        return mArea;
    }

    public OnCancelListener getOnCancelListener() {
        return mOnCancelListener;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getShareImgPath() {
        return mShareImgPath;
    }

    public int getWarningIndex() {
        return mWarningIndex;
    }

    public AreaWeatherInfo getWeatherInfo() {
        return mWeatherInfo;
    }

    public void setArea(DBMenuArea mArea) {
        this.mArea = mArea;
    }

    public void setDesText(String des) {
        mTvDes.setText(des);
    }

    public void setLivingIndexName(String livingIndexName) {
        this.mLivingIndexName = livingIndexName;
    }

    public void setLivingLevel(String livingLevel) {
        this.mLivingLevel = livingLevel;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.mOnCancelListener = onCancelListener;
    }

    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.mOnHandleListener = onHandleListener;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    public void setShareImgPath(String shareImgPath) {
        this.mShareImgPath = shareImgPath;
    }

    public void setShareType(int shareType) {
        this.mShareType = shareType;
    }

    public void setShareWithPicture(boolean shareWithPicture) {
        this.mShareWithPicture = shareWithPicture;
    }

    public void setTargetShareView(View targetShareView) {
        this.mTargetShareView = targetShareView;
    }

    public void setWarningIndex(int warningIndex) {
        this.mWarningIndex = warningIndex;
    }

    public void setWeatherInfo(AreaWeatherInfo weatherInfo) {
        this.mWeatherInfo = weatherInfo;
    }

    /**
     * The four arrays are index-aligned: entry i of the keys, visible labels, reported labels and
     * icons all describe the same platform. Each holds five entries when
     * AppConfigService.supportWeiBoShare() is true and four otherwise, and each reads the flag
     * when the adapter is built.
     */
    public class ShareRcvAdapter extends RecyclerView.Adapter<ShareRcvAdapter.MyViewHolder> {

        /**
         * Platform keys handed to ShareHelper.shareWeather and compared with the platform NAME
         * constants to pick title and content.
         */
        private String[] mPlatName = AppConfigService.supportWeiBoShare() ? new String[]{Wechat.NAME,
                WechatMoments.NAME, QQ.NAME, QZone.NAME, SinaWeibo.NAME} : new String[]{Wechat.NAME,
                WechatMoments.NAME, QQ.NAME, QZone.NAME};
        private String[] mPlatNameText = AppConfigService.supportWeiBoShare() ? new String[]{"微信", "朋友圈", "QQ", "QQ空间",
                "微博"} : new String[]{"微信", "朋友圈", "QQ", "QQ空间"};
        /**
         * Labels reported to OnHandleListener; they can differ from the visible labels, as the
         * first entry does.
         */
        private String[] mShareNameText = AppConfigService.supportWeiBoShare() ? new String[]{"微信分享", "朋友圈", "QQ",
                "QQ空间", "微博"} : new String[]{"微信分享", "朋友圈", "QQ", "QQ空间"};
        private int[] mPlatIcon = AppConfigService.supportWeiBoShare() ? new int[]{R.drawable.share_ic_wechat,
                R.drawable.share_ic_moments, R.drawable.share_ic_qq, R.drawable.share_ic_qzone, R.drawable
                .share_ic_sina} : new int[]{R.drawable.share_ic_wechat,
                R.drawable.share_ic_moments, R.drawable.share_ic_qq, R.drawable.share_ic_qzone};

        @Override
        public int getItemCount() {
            // The count comes from the icon array, which has the same length as the other three in
            // both branches.
            return mPlatIcon.length;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            // The final bind-time position is captured by the click listener below and indexes
            // every array there.
            holder.mIvPlatIcon.setImageResource(mPlatIcon[position]);
            holder.mTvPlatName.setText(mPlatNameText[position]);

            holder.mLayoutItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Area and weather info are both needed because the title, link and share text
                    // are built from them; without them a toast is shown and nothing is shared or
                    // reported.
                    if (mArea == null || mWeatherInfo == null) {
                        ToastUtils.show("数据不全");
                        return;
                    }
                    if (mOnHandleListener != null) {
                        String shareName = null;
                        // The bounds check lets the listener receive null instead of an index
                        // error if the position falls outside the label array.
                        if (position >= 0 && position < mShareNameText.length) {
                            shareName = mShareNameText[position];
                        }
                        mOnHandleListener.handle(shareName);
                    }

                    // The share stops with a toast when there is no network, unless the key equals
                    // ShortMessage.NAME.
                    if (!NetworkUtil.isNetworkAvailable(mContext) && !mPlatName[position].equals(ShortMessage.NAME)) {
                        ToastUtils.show("请连接网络");
                        return;
                    }

                    // The rendered path is stored back in the field, so a second tap reuses the
                    // same image instead of rendering again.
                    if (TextUtils.isEmpty(mShareImgPath)) {
                        mShareImgPath = ShareHelper.saveViewAsImage(mContext, mTargetShareView, false, false);
                    }

                    String platformName = mPlatName[position];

                    // Share text is built from the weather, share type, day position, living level
                    // and warning index, whichever platform was tapped.
                    String shareText = ShareHelper.buildShareText(mWeatherInfo, mShareType, mPosition, mLivingLevel,
                            mWarningIndex);

                    String shareTextTitle;
                    // A platform whose key equals ShortMessage.NAME gets the default content with
                    // the living index name as its title; all others get the plain share title.
                    if (mPlatName[position].equals(ShortMessage.NAME)) {
                        shareTextTitle = ShareHelper.buildDefaultShareContent(mWeatherInfo, mArea, mShareType, mLivingIndexName);
                    } else {
                        shareTextTitle = ShareHelper.buildShareTitle(mWeatherInfo, mArea, mShareType);
                    }

                    String titletype;
                    // Types 5 and 6 use an AQI icon, with isTool true only for 6; for example type
                    // 6 calls createAqiIconPath(..., true), while type 3 falls through to the
                    // weather image for day mPosition.
                    if (mShareType == 5 || mShareType == 6) {
                        boolean isTool = mShareType == 6;
                        titletype = ShareHelper.createAqiIconPath(mContext, mWeatherInfo, isTool);
                    } else {
                        titletype = ShareHelper.createWeatherShareImage(mContext, mWeatherInfo, mPosition);
                    }

                    // Link text built from the share type and area.
                    String textContext = ShareUrlBuilder.buildUrl2(mShareType, mArea);

                    // these platforms are shared without the text parts
                    String channel = mPlatName[position];
                    // For Wechat, WechatMoments, QQ and SinaWeibo the title, link and icon path
                    // are all blanked, so only the image and share text reach those platforms,
                    // while QZone keeps them unless picture mode applies below.
                    if (channel.equals(WechatMoments.NAME) ||
                            channel.equals(Wechat.NAME) || channel.equals(QQ.NAME)
                            || channel.equals(SinaWeibo.NAME)) {
                        shareTextTitle = "";
                        titletype = "";
                        textContext = "";
                    }

                    // In picture mode every platform except short message loses title, link and
                    // icon too, so QZone then also sends only image and text.
                    if (mShareWithPicture && !channel.equals(ShortMessage.NAME)) {
                        shareTextTitle = "";
                        textContext = "";
                        titletype = "";
                    }

                    // The city name is read from the weather info checked non-null at the top of
                    // the handler.
                    ShareHelper.shareWeather(mContext, mWeatherInfo.getCityName(), mShareType, mShareImgPath,
                            shareText, shareTextTitle, textContext,
                            titletype, platformName);
                    // Fired after the share call returns, so the panel closes whichever platform
                    // was picked.
                    if (mOnCancelListener != null) {
                        mOnCancelListener.onCancel();
                    }
                }
            });
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // With a null parent the item root's layout_ attributes are not applied, and the
            // layout manager supplies default params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rcv_share_bottom, null);
            return new MyViewHolder(view);
        }

        /**
         * Looks up the whole-item click target, icon and label once for each created item view.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            private View mLayoutItem;
            private ImageView mIvPlatIcon;
            private TextView mTvPlatName;

            public MyViewHolder(View view) {
                super(view);
                mLayoutItem = view.findViewById(R.id.layout_item_rcv_share);
                mIvPlatIcon = view.findViewById(R.id.iv_item_plat_icon);
                mTvPlatName = view.findViewById(R.id.tv_item_plat_name);
            }
        }
    }

    /**
     * Called when the close button is pressed and again after each dispatched share.
     */
    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Receives the tapped platform's share label, or null when the row position is outside the
     * label array.
     */
    public interface OnHandleListener {
        void handle(String name);
    }
}
