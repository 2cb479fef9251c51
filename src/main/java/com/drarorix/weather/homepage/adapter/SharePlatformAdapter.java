/*
 * Builds the list of share targets shown in a share dialog's RecyclerView and reports which target
 * the user taps. The constructor checks a fixed set of six ShareSDK platforms against the caller's
 * visible list. Each row is inflated from item_rcv_share_dialog and bound to one PlatformBean. A
 * tap hands that platform's SDK name to the listener given through setListener.
 */
package com.drarorix.weather.homepage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.bean.PlatformBean;
import com.drarorix.weather.midware.config.AppConfigService;

import java.util.ArrayList;
import java.util.List;

public class SharePlatformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled once in the constructor and never replaced, so it is never null. Row order follows
     * the order of the checks below, not the order of the caller's list.
     */
    private List<PlatformBean> platforms = new ArrayList<>();
    /**
     * May stay null, and taps are then ignored. It is read at tap time, so setting it after rows
     * are bound still takes effect.
     */
    private OnPlatformClickListener listener;

    public interface OnPlatformClickListener {
        /**
         * Receives the platform's SDK NAME constant, such as Wechat.NAME, not its display title.
         */
        void onPlatformClick(String share);
    }

    /**
     * Each platform is asked about once through contains, so it is added at most once and
     * duplicates in the argument change nothing. Names outside these six are ignored. When
     * CollectionUtils.allNotEmpty rejects the argument, no rows are created.
     */
    public SharePlatformAdapter(ArrayList<String> visiblePlatformSDKList) {
        if (CollectionUtils.allNotEmpty(visiblePlatformSDKList)) {
            // 微信
            if (visiblePlatformSDKList.contains(Wechat.NAME)) {
                String title = BaseApplication.getContext().getString(R.string.share_platform_wechat);
                platforms.add(new PlatformBean(title, Wechat.NAME, R.drawable.share_wechat));
            }
            // 微信朋友圈
            if (visiblePlatformSDKList.contains(WechatMoments.NAME)) {
                String title = BaseApplication.getContext().getString(R.string.share_platform_wechat_moments);
                platforms.add(new PlatformBean(title, WechatMoments.NAME, R.drawable.share_moments));
            }
            // QQ好友
            if (visiblePlatformSDKList.contains(QQ.NAME)) {
                String title = BaseApplication.getContext().getString(R.string.share_platform_qq);
                platforms.add(new PlatformBean(title, QQ.NAME, R.drawable.share_qq));
            }
            // QQ空间
            if (visiblePlatformSDKList.contains(QZone.NAME)) {
                String title = BaseApplication.getContext().getString(R.string.share_platform_qzone);
                platforms.add(new PlatformBean(title, QZone.NAME, R.drawable.share_qzone));
            }
            // 新浪微博
            if (visiblePlatformSDKList.contains(SinaWeibo.NAME) && AppConfigService.supportWeiBoShare()) {
                String title = BaseApplication.getContext().getString(R.string.share_platform_sinaweibo);
                platforms.add(new PlatformBean(title, SinaWeibo.NAME, R.drawable.share_sina));
            }
            // 短信
            if (visiblePlatformSDKList.contains(ShortMessage.NAME)){
                String title = BaseApplication.getContext().getString(R.string.share_platform_shortMessage);
                platforms.add(new PlatformBean(title, ShortMessage.NAME, R.drawable.share_message));
            }
        }
    }

    @Override
    public int getItemCount() {
        if (platforms == null) {
            return 0;
        }
        return platforms.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlatformViewHolder viewHolder = (PlatformViewHolder) holder;
        PlatformBean platformBean = platforms.get(position);
        viewHolder.icon.setBackgroundResource(platformBean.getPlatformResId());
        viewHolder.text.setText(platformBean.getPlatformText());
        // Held in a local so the click handler, which runs later, keeps the name for this
        // position.
        String platformSDK = platforms.get(position).getPlatFormSDK();
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPlatformClick(platformSDK);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null when there is no parent or context to inflate with.
        if (parent != null && parent.getContext() != null) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rcv_share_dialog, parent, false);
            return new PlatformViewHolder(view);
        } else {
            return null;
        }
    }

    public class PlatformViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public ImageView icon;
        public TextView text;

        /**
         * Looks up the three views once per inflated row, so binding only has to set values.
         */
        public PlatformViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout_item_rcv_share_dialog);
            icon = (ImageView) itemView.findViewById(R.id.iv_platform);
            text = (TextView) itemView.findViewById(R.id.tv_platform);
        }
    }

    public void setListener(OnPlatformClickListener listener) {
        this.listener = listener;
    }
}
