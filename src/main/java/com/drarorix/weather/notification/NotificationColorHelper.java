/*
 * Finds the text colours the system uses for a notification's title and content, falling back to a
 * given colour resource. On Android N and above it returns that resource's colour directly. Below
 * N it builds a throwaway notification whose title or content is a marker string, inflates its
 * content RemoteViews into a FrameLayout, and reads the current text colour of the matching
 * TextView. It first looks the view up by a system id, then searches the tree for the marker. Any
 * Throwable along the way is printed and the default colour is returned.
 */
package com.drarorix.weather.notification;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.drarorix.weather.utils.ResourceHelper;

import app.location.baidu.ResUtils;

/**
 * 获取通知栏颜色
 *
 */

public class NotificationColorHelper {

    /**
     * Marker texts put into the throwaway notification, so the rendered TextView can be recognised
     * by its text when the id lookup does not yield a TextView.
     */
    private static final String TITLE_MARKER = "notifyTitleId";
    private static final String CONTENT_MARKER = "notifyContentId";

    /**
     * Depth-first, pre-order search: children are visited by index, ViewGroups are descended into
     * first, and the first plain TextView whose text equals marker character for character is
     * returned; null when nothing in the subtree matches.
     */
    private static View findTextView(final ViewGroup tree, final String marker) {
        final int childCount = tree.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            final View child = tree.getChildAt(i);
            if (child instanceof ViewGroup) {
                final View text = findTextView((ViewGroup) child, marker);
                if (text != null)
                    return text;
            } else if (child instanceof TextView) {
                final TextView text = (TextView) child;
                if (marker.contentEquals(text.getText()))
                    return text;
            }
        }

        return null;
    }

    /**
     * Below N the resource is resolved first so that contentColorFromView has a ready colour to
     * return on any failure.
     */
    public static int getContentColor(Context context, int defaultColorResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ResUtils.getColor(defaultColorResId);
        } else {
            int defaultColor = ResUtils.getColor(defaultColorResId);
            return contentColorFromView(context, defaultColor);
        }
    }

    /**
     * Sets only the content text to CONTENT_MARKER, builds the notification, inflates its content
     * RemoteViews, then tries android.R.id.content before the marker search. Any Throwable while
     * building, inflating or looking up the view ends in defaultColor.
     */
    private static int contentColorFromView(Context context, int defaultColor) {
        try {
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setContentText(CONTENT_MARKER);

            final RemoteViews content = builder.build().contentView;
            final View root = content.apply(context, new FrameLayout(context));
            final View text = root.findViewById(android.R.id.content);

            if (text instanceof TextView)
                return ((TextView) text).getCurrentTextColor();
            else if (root instanceof ViewGroup) {
                final View retryText = findTextView((ViewGroup) root, CONTENT_MARKER);
                if (retryText instanceof TextView)
                    return ((TextView) retryText).getCurrentTextColor();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return defaultColor;
    }

    public static int getTitleColor(Context context, int defaultColorResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ResUtils.getColor(defaultColorResId);
        } else {
            // The fallback comes from ResourceHelper here, not ResUtils as in getContentColor.
            return titleColorFromView(context, ResourceHelper.getColor(defaultColorResId));
        }
    }

    /**
     * Same steps as contentColorFromView, but the notification carries TITLE_MARKER as its title
     * and the first lookup uses android.R.id.title.
     */
    private static int titleColorFromView(Context context, int defaultColor) {
        try {
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setContentTitle(TITLE_MARKER);

            final RemoteViews content = builder.build().contentView;
            final View root = content.apply(context, new FrameLayout(context));
            final View title = root.findViewById(android.R.id.title);

            if (title instanceof TextView)
                return ((TextView) title).getCurrentTextColor();
            else if (root instanceof ViewGroup) {
                final View retryTitle = findTextView((ViewGroup) root, TITLE_MARKER);
                if (retryTitle instanceof TextView)
                    return ((TextView) retryTitle).getCurrentTextColor();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return defaultColor;
    }
}
