/*
 * Shows a list of feedback entries, each row with the author's name, time, text, up to four
 * thumbnails, an optional reply and an optional "did this help" section. getView inflates or
 * reuses a row and hands its holder to bindItem, which sets every optional section to shown or
 * hidden on each pass because recycled rows keep the previous entry's state. bindPictures fills
 * the thumbnail slots, and each slot opens the large-image list at its own index. The help buttons
 * call sendHelp, which posts the choice and, on a successful response, updates the item and
 * redraws the list.
 */
package com.drarorix.feedback.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.drarorix.feedback.R;
import com.drarorix.feedback.activity.ImageShowActivity;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.model.ApiResponse;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.feedback.widget.NetworkImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：反馈列表适配器
 */
public class FeedbackListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference and may be null; every accessor checks for null, so a null list shows as
     * an empty list.
     */
    private List<FeedbackItem> items;
    /**
     * Not set in the constructor, so it starts false and the help section stays hidden until
     * setShowHelpButtons(true) is called.
     */
    private boolean showHelpButtons;// 是否显示底部“是否解决问题”按钮
    /**
     * Gates the feedback author's name view in bindItem and has no effect on the reply block; the
     * constructor turns it on.
     */
    private boolean showReply; // 是否显示反馈人姓名

    public FeedbackListAdapter(Context context, List<FeedbackItem> items) {
        this.context = context;
        this.items = items;
        showReply = true;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public FeedbackItem getItem(int i) {
        // Out-of-range or null-list lookups return null, which bindItem treats as "leave the row
        // unchanged".
        if (items != null && i >= 0 && i < items.size()) {
            return items.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids are not stable when the list is replaced.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        FeedbackViewHolder holder;
        // A null convertView means no row can be reused, so a new one is inflated and its views
        // are looked up once and cached in the holder through setTag.
        if (view == null) {
            holder = new FeedbackViewHolder();
            view = View.inflate(context, R.layout.feedback_list_item_layout, null);
            holder.userNameView = (TextView) view.findViewById(R.id.feedback_item_user_name_text_view);
            holder.publishTimeView = (TextView) view.findViewById(R.id.feedback_item_publish_time_text_view);
            holder.contentView = (TextView) view.findViewById(R.id.feedback_item_feedback_content_text_view);
            holder.picturesLayout = view.findViewById(R.id.feedback_item_feedback_pictures_layout);
            holder.picture1 = (NetworkImageView) view.findViewById(R.id.feedback_item_feedback_picture_1);
            holder.picture2 = (NetworkImageView) view.findViewById(R.id.feedback_item_feedback_picture_2);
            holder.picture3 = (NetworkImageView) view.findViewById(R.id.feedback_item_feedback_picture_3);
            holder.picture4 = (NetworkImageView) view.findViewById(R.id.feedback_item_feedback_picture_4);
            holder.replyLayout = view.findViewById(R.id.feedback_item_feedback_reply_layout);
            holder.replyNameView = (TextView) view.findViewById(R.id.feedback_item_reply_name_text_view);
            holder.replyTimeView = (TextView) view.findViewById(R.id.feedback_item_reply_time_text_view);
            holder.replyContentView = (TextView) view.findViewById(R.id.feedback_item_reply_content_text_view);
            holder.helpLayout = view.findViewById(R.id.feedback_item_help_layout);
            holder.helpCommitLayout = view.findViewById(R.id.feedback_item_help_commit_layout);
            holder.helpSuccessLayout = view.findViewById(R.id.feedback_item_help_success_layout);
            holder.usefulView = view.findViewById(R.id.feedback_item_help_useful_view);
            holder.noUsefulView = view.findViewById(R.id.feedback_item_help_nouseful_view);
            view.setTag(holder);
        } else {
            // A reused row already carries the holder set when it was first inflated.
            holder = (FeedbackViewHolder) view.getTag();
        }

        final FeedbackItem item = getItem(i);
        bindItem(holder, item);

        return view;
    }

    private void bindItem(FeedbackViewHolder holder, final FeedbackItem item) {
        if (holder == null || item == null) {
            return;
        }

        // 设置内容
        if (!TextUtils.isEmpty(item.getUserName()) && showReply) {
            // The name is shown only when it is non-empty and showReply is on.
            holder.userNameView.setText(item.getUserName());
            holder.userNameView.setVisibility(View.VISIBLE);
        } else {
            // Hidden explicitly because a recycled row may still show the name from the last entry
            // it displayed.
            holder.userNameView.setVisibility(View.GONE);
        }
        holder.publishTimeView.setText(item.getPublishTime());
        holder.contentView.setText(item.getContent());

        // 设置图片
        final ArrayList<String> pictures = item.getPictures();
        // The large-image list is passed along separately; each thumbnail slot indexes into this
        // list, not into the thumbnail list.
        final ArrayList<String> largePictures = item.getBigImages();
        // The picture row appears only when at least one thumbnail URL exists, so a null or empty
        // list collapses the whole row.
        if (pictures != null && pictures.size() > 0) {
            holder.picturesLayout.setVisibility(View.VISIBLE);
            bindPictures(holder, pictures, largePictures);
        } else {
            holder.picturesLayout.setVisibility(View.GONE);
        }

        // 设置回复内容
        if (!TextUtils.isEmpty(item.getReplyContent())) {
            // The presence of a reply is decided by its content alone; the name and time are set
            // without their own checks.
            holder.replyLayout.setVisibility(View.VISIBLE);
            holder.replyNameView.setText(item.getReplyName());
            holder.replyTimeView.setText(item.getReplyTime());
            holder.replyContentView.setText(item.getReplyContent());
        } else {
            holder.replyLayout.setVisibility(View.GONE);
        }

        // 是否显示“是否底部提交按钮”
        if (item.isShowHelp() && showHelpButtons) {
            holder.helpLayout.setVisibility(View.VISIBLE);
            // Status 2 shows the two vote buttons; any other status shows the result view instead.
            // sendHelp checks the same value again.
            if (item.getStatus() == 2) {
                holder.helpCommitLayout.setVisibility(View.VISIBLE);
                holder.helpSuccessLayout.setVisibility(View.GONE);
                // The listeners are created again on every bind, so a recycled row always posts
                // for the entry it shows now, not for an earlier one.
                holder.usefulView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendHelp(item, 1);
                    }
                });
                holder.noUsefulView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendHelp(item, 0);
                    }
                });
            } else {
                // For any status other than 2 the listeners are left as they were, but their
                // layout is hidden.
                holder.helpCommitLayout.setVisibility(View.GONE);
                holder.helpSuccessLayout.setVisibility(View.VISIBLE);
            }
        } else {
            holder.helpLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Assumes the caller has already checked for a non-empty list. With six URLs only the first
     * four are shown. With two URLs, slots 1 and 2 load them and slots 3 and 4 stay INVISIBLE, so
     * the row keeps its width.
     */
    private void bindPictures(FeedbackViewHolder holder, ArrayList<String> pictures, ArrayList<String> largePictures) {
        if (holder == null || pictures == null || pictures.size() <= 0) {
            return;
        }

        // All four slots are reset first, so a recycled row that had four images does not keep
        // stale ones when the new entry has fewer.
        holder.picture1.setVisibility(View.INVISIBLE);
        holder.picture2.setVisibility(View.INVISIBLE);
        holder.picture3.setVisibility(View.INVISIBLE);
        holder.picture4.setVisibility(View.INVISIBLE);

        // Each slot gets its fixed index into largePictures whether or not it shows an image, so
        // slot 2 always opens the second large image.
        holder.picture1.setOnClickListener(new ImageClickListener(largePictures, 0));
        holder.picture2.setOnClickListener(new ImageClickListener(largePictures, 1));
        holder.picture3.setOnClickListener(new ImageClickListener(largePictures, 2));
        holder.picture4.setOnClickListener(new ImageClickListener(largePictures, 3));
        // The "i < 4" bound caps the loop at the four slots that exist, and the switch maps each
        // index to its slot.
        for (int i = 0; i < pictures.size() && i < 4; i++) {
            switch (i) {
                case 0:
                    holder.picture1.setVisibility(View.VISIBLE);
                    holder.picture1.setDefaultImageResId(R.drawable.feedback_empty_default_image);
                    holder.picture1.setImageUrl(pictures.get(i));
                    break;
                case 1:
                    holder.picture2.setVisibility(View.VISIBLE);
                    holder.picture2.setDefaultImageResId(R.drawable.feedback_empty_default_image);
                    holder.picture2.setImageUrl(pictures.get(i));
                    break;
                case 2:
                    holder.picture3.setVisibility(View.VISIBLE);
                    holder.picture3.setDefaultImageResId(R.drawable.feedback_empty_default_image);
                    holder.picture3.setImageUrl(pictures.get(i));
                    break;
                case 3:
                    holder.picture4.setVisibility(View.VISIBLE);
                    holder.picture4.setDefaultImageResId(R.drawable.feedback_empty_default_image);
                    holder.picture4.setImageUrl(pictures.get(i));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Caches the row's child views so a reused row skips the findViewById lookups. The help group
     * has three layouts: the outer section, the vote buttons and the result view.
     */
    public class FeedbackViewHolder {
        // 反馈信息
        public TextView userNameView; // 反馈人姓名
        public TextView publishTimeView;
        public TextView contentView;
        public View picturesLayout;
        public NetworkImageView picture1;
        public NetworkImageView picture2;
        public NetworkImageView picture3;
        public NetworkImageView picture4;

        // 回复内容
        public View replyLayout;
        public TextView replyNameView;
        public TextView replyTimeView;
        public TextView replyContentView;

        // 是否有帮助
        public View helpLayout;
        public View helpCommitLayout;
        public View helpSuccessLayout;
        public View usefulView;
        public View noUsefulView;
    }

    /**
     * Sends the user's vote (1 from usefulView, 0 from noUsefulView) for one entry. It does
     * nothing unless the entry is still at status 2.
     */
    private void sendHelp(final FeedbackItem item, final int choice) {
        if (item == null || item.getStatus() != 2) {
            return;
        }

        // The same long constant is passed as the request id and checked again in both callbacks,
        // so only responses for this request are acted on.
        FeedbackApi.updateProblemStatus(context, 24577L, item.getId(), choice,
                new ResultCallback() {
                    @Override
                    public void onSuccess(long id, String data) {
                        if (24577L == id) {
                            // A null parse result or a response that is not a success goes to the
                            // same retry toast as a network error.
                            ApiResponse response = ApiResponse.parse(data);
                            if (response != null && response.isSuccess()) {
                                // On success the choice and done flag are stored on the shared
                                // item object, so the change also shows through any other holder
                                // of that list.
                                item.setHelpOption(choice);
                                item.setHelpDone(true);

                                // Rebinds every visible row so the entry reflects its updated
                                // state.
                                notifyDataSetChanged();
                            } else {
                                Toast.makeText(context, "提交失败，请重试！", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onError(long id, Throwable throwable) {
                        if (24577L == id) {
                            Toast.makeText(context, "提交失败，请重试！", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * A null argument keeps the current list but still refreshes the views.
     */
    public void setItems(List<FeedbackItem> items) {
        if (items != null) {
            this.items = items;
        }

        notifyDataSetChanged();
    }

    /**
     * Does not notify; the new value applies from the next bind, for example the next setItems
     * call.
     */
    public void setShowHelpButtons(boolean showHelpButtons) {
        this.showHelpButtons = showHelpButtons;
    }

    /**
     * Also applied only when rows are next bound.
     */
    public void setShowReply(boolean showReply) {
        this.showReply = showReply;
    }

    /**
     * Opens the full-image viewer on the whole large-image list, starting at this slot's index.
     */
    public class ImageClickListener implements View.OnClickListener {
        private ArrayList<String> images;
        private int position;

        public ImageClickListener(ArrayList<String> images, int position) {
            this.images = images;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // A null or empty large-image list makes the tap do nothing, even when thumbnails
            // exist.
            if (images == null || images.size() <= 0) {
                return;
            }

            ImageShowActivity.start(context, images, position);
        }
    }
}
