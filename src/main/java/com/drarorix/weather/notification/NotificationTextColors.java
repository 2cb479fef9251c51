/*
 * Reads the text colors used for notification title and content text. On Android N and later both
 * public methods simply return ResourceHelper.getColor2 applied to the caller's default. On older
 * versions each builds a throwaway notification carrying a marker string and inflates its
 * contentView RemoteViews into a FrameLayout. It then reads the color of the TextView found by
 * platform id or, failing that, by a tree search for the marker text. Any Throwable along the way
 * falls back to the default path.
 */
package com.drarorix.weather.notification;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.drarorix.weather.utils.ResourceHelper;

/**
 * 通知栏文字颜色工具
 */
public class NotificationTextColors {

    /**
     * Marker strings: the fallback search matches a TextView whose text equals one of these
     * exactly, so they must not collide with other text in the inflated layout.
     */
    private static final String titleMockText = "title_mock";
    private static final String contentMockText = "content_mock";

    /**
     * Depth-first search in child order that descends into each nested ViewGroup before checking
     * later siblings and returns the first match, or null. ViewGroups are only searched, never
     * compared.
     */
    private static View findTextView(ViewGroup vg, String text) {
        int childs = vg.getChildCount();
        View view;
        View childView;
        for (int i = 0; i < childs; i++) {
            childView = vg.getChildAt(i);
            if (childView instanceof ViewGroup) {
                view = findTextView((ViewGroup) childView, text);
                if (view != null) {
                    return view;
                }
            } else if (childView instanceof TextView && text.contentEquals(((TextView) childView).getText())) {
                return childView;
            }
        }
        return null;
    }

    public static int getContentTextColor(Context context, int defaultTextColor) {

        // Newer platforms skip the probing entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ResourceHelper.getColor2(defaultTextColor);
        }

        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setContentText(contentMockText);
            Notification notification = builder.build();
            // If contentView is null, apply throws, and the catch below turns that into the
            // default color.
            RemoteViews views = notification.contentView;
            View viewGroup = views.apply(context, new FrameLayout(context));
            // Tries the platform content id first; the marker-text search is only the fallback.
            View contentView = viewGroup.findViewById(android.R.id.content);
            if (contentView instanceof TextView) {
                return ((TextView) contentView).getCurrentTextColor();
            }
            if (viewGroup instanceof ViewGroup) {
                contentView = findTextView((ViewGroup) viewGroup, contentMockText);
                if (contentView instanceof TextView) {
                    return ((TextView) contentView).getCurrentTextColor();
                }
            }
            // When neither lookup yields a TextView the result is 0, not the default color.
            return 0;
        } catch (Throwable e) {
            return ResourceHelper.getColor2(defaultTextColor);
        }

    }


    /**
     * Same probing as getContentTextColor, but it sets a title and looks up android.R.id.title
     * first.
     */
    public static int getTitleTextColor(Context context, int defaultTextColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return ResourceHelper.getColor2(defaultTextColor);
        }

        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setContentTitle(titleMockText);
            Notification notification = builder.build();
            RemoteViews views = notification.contentView;
            View vg = views.apply(context, new FrameLayout(context));
            View contentView = vg.findViewById(android.R.id.title);
            if (contentView instanceof TextView) {
                return ((TextView) contentView).getCurrentTextColor();
            }
            if (vg instanceof ViewGroup) {
                contentView = findTextView((ViewGroup) vg, titleMockText);
                if (contentView instanceof TextView) {
                    return ((TextView) contentView).getCurrentTextColor();
                }
            }
            return 0;
        } catch (Throwable e) {
            return ResourceHelper.getColor2(defaultTextColor);
        }
    }

}
