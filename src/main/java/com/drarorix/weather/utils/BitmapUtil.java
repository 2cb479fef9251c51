/*
 * Decodes images at a chosen density or sample size, scales and rotates bitmaps, and captures
 * views, ListView contents and RecyclerView contents into single tall bitmaps. Decode paths use
 * BitmapFactory.Options in one of two ways: a fixed source density scaled to the device density,
 * or a bounds-only first pass whose result feeds calculateInSampleSize. Capture paths draw each
 * view onto an ARGB_8888 canvas and then stack the pieces top to bottom, often over a drawable
 * painted by createBackgroundBitmap. Several methods recycle their input or intermediate bitmaps
 * through recycleBitmaps, so a caller must stop using a bitmap passed to rotateAndScale,
 * scaleToWidth or scaleBitmap once a different one comes back.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.LruCache;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.weatherwell.home.ad.WellAdViewBinder;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 图片处理类
 */
public class BitmapUtil {

    /**
     * ASSET图片缩放
     *
     * @param name    图片名称
     * @param prefix  图片前缀
     * @param context 上下文
     * @return bitmap
     */
    public static Bitmap loadAssetBitmap(String name, String prefix, Context context) {
        // inDensity marks the asset as 320 dpi and inTargetDensity is the screen's, so
        // BitmapFactory scales by target divided by 320; on a 480 dpi screen a 100x100 asset
        // decodes to 150x150.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = 320;
        //获取屏幕密度
        int density = DeviceUtil.getDensityDpi(context);
        options.inTargetDensity = density;

        Bitmap bitmap = null;

        AssetManager as = context.getResources().getAssets();
        try {
            // The path is prefix and name joined with no separator, so a folder prefix has to
            // carry its own trailing slash.
            InputStream is = as.open(prefix + name);
            bitmap = BitmapFactory.decodeStream(is, null, options);
            is.close();
        } catch (Throwable e) {
            // Any failure, including a missing asset or out-of-memory, is only logged and leaves
            // bitmap null, so callers get null rather than an exception.
            e.printStackTrace();
        }

        return bitmap;
    }

    public static Bitmap rotateAndScale(Bitmap originBitmap, int degree, int newWidth) {
        // When degree is 0 nothing is done, not even scaling, and the input comes back as is; a
        // null input is also returned unchanged.
        if (degree != 0 && originBitmap != null) {
            Matrix m = new Matrix();
            m.setRotate(degree, originBitmap.getWidth() / 2.0f,
                    originBitmap.getHeight() / 2.0f);
            // The scale is taken from the unrotated width, while createBitmap sizes its result to
            // the transformed bounds: a 400x200 bitmap turned 90 degrees with newWidth 200 scales
            // by 0.5 and ends up 100x200.
            float scale = ((float) newWidth) / originBitmap.getWidth();
            m.postScale(scale, scale);
            try {
                Bitmap afterBitmap = Bitmap.createBitmap(originBitmap, 0, 0,
                        originBitmap.getWidth(), originBitmap.getHeight(), m, true);
                // createBitmap can hand back the same instance when the matrix changes nothing;
                // only a distinct result lets the original be recycled, and after that the
                // caller's old reference is unusable.
                if (originBitmap != afterBitmap) { // 产生了新的图片
                    recycleBitmaps(originBitmap);
                    originBitmap = afterBitmap;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return originBitmap;
    }

    /**
     * Returns the largest power of two for which half the height and half the width, divided by
     * it, both stay above the request. For a 4000x3000 image and a 1000x750 request the halves are
     * 2000 and 1500; at 1 both exceed the request so it doubles to 2, then 1500/2 = 750 is not
     * above 750, giving a 2000x1500 decode.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        if (options == null) {
            return 1;
        }
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within the request in both dimensions keep a sample size of 1, and the
        // loop doubles only while both halves remain larger than requested.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Re-encodes as JPEG, halving quality from 100 while the output is over 100 KB, and decodes
     * the last encoding; the input bitmap is left untouched and the result carries no alpha.
     */
    public static Bitmap compressBitmap(Bitmap maxBitmap) {
        if (maxBitmap == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        maxBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int quality = 100;
        // Integer division means the loop continues only from 101 KB (103424 bytes) up. Qualities
        // tried are 100, 50, 25, 12 and 6; once quality is 6 the next pass breaks, so a quality-6
        // encoding is kept even if it is still over the limit.
        while (baos.toByteArray().length / 1024 > 100) { //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            if (quality <= 10) {
                break;
            }
            baos.reset();//清空baos
            quality = quality * 1 / 2;

            maxBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);//这里压缩quality%，把压缩后的数据存放到baos中
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        return BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
    }

    /**
     * Keeps the aspect ratio with integer math: 400x300 at desWidth 200 gives 200x150. Null or
     * zero-sized input returns null, and the source is recycled through scaleBitmap whenever a new
     * bitmap results.
     */
    public static Bitmap scaleToWidth(Bitmap scaledBitmap, int desWidth) {
        if (scaledBitmap == null || scaledBitmap.getWidth() == 0
                || scaledBitmap.getHeight() == 0) {
            return null;
        }
        int w = desWidth;
        int h = scaledBitmap.getHeight() * w / scaledBitmap.getWidth();
        return scaleBitmap(scaledBitmap, w, h);
    }

    public static Bitmap decodeSampledFileDescriptor(FileDescriptor fd, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight without allocating pixels; the second
        // decodes at the power-of-two sample size, so the result is near the request rather than
        // exactly it.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFileDescriptor(fd, null, options);
        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFileDescriptor(fd, null, options);
    }

    /**
     * Scales without filtering. The source is recycled whenever a new bitmap is created, so only
     * the returned one may be used afterwards.
     */
    public static Bitmap scaleBitmap(Bitmap scaledBitmap, int width, int height) {
        Bitmap rs = Bitmap.createScaledBitmap(scaledBitmap, width, height,
                false);
        if (scaledBitmap != null && scaledBitmap != rs) {
            // 产生了新的图片
            BitmapUtil.recycleBitmaps(scaledBitmap);
        }
        return rs;
    }

    /**
     * Same two-pass sampled decode as the descriptor variant, then scaleBitmap stretches to
     * exactly reqWidth by reqHeight, which can change the aspect ratio; the sampled intermediate
     * is recycled there.
     */
    public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeResource(res, resId, options);

        return scaleBitmap(bitmap, reqWidth, reqHeight);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable == null) {
            return null;
        }
        // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables with no intrinsic size;
        // clamping to 1 keeps createBitmap from throwing on non-positive dimensions.
        int w = Math.max(drawable.getIntrinsicWidth(), 1);
        int h = Math.max(drawable.getIntrinsicHeight(), 1);

        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }


    /**
     * 截图，去掉状态栏、底部view和导航栏的高度
     */
    public static Bitmap captureViewExcludingBars(Activity activity, View scrollView, View viewContent, boolean isAdd, boolean isForwardScale) {
        Bitmap bitmap = null;
        int statusBarHeight = 0;
        // The status bar height is trimmed only when isAdd is true, while whatever height
        // NavigationUtil returns is always subtracted.
        if (isAdd) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight(activity);
        }
        int bottomHeight =
                NavigationUtil.getNavigationBarHeightIfVisible(activity);
        if (scrollView == null || scrollView.getWidth() == 0
                || scrollView.getHeight() == 0) {
            return null;
        }
        try {
            // Draws the whole view first, then crops: the top statusBarHeight rows are dropped and
            // the height shrinks by the status bar, viewContent and navigation bar heights. A
            // 1080x2000 view with 80, 150 and 120 gives a 1080x1650 crop, or 720x1100 when
            // isForwardScale applies.
            bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            scrollView.draw(c);
            Matrix matrix = null;
            // Views wider than 720 pixels are scaled to 720 wide; createBitmap applies the matrix
            // to the cropped area with filtering on.
            if (isForwardScale && scrollView.getWidth() > 720){
                int mWidth = 720;
                float ratio = (float) mWidth / (float) scrollView.getWidth();
                matrix = new Matrix();
                matrix.postScale(ratio, ratio);
            }
            bitmap = Bitmap.createBitmap(bitmap, 0, statusBarHeight, scrollView.getWidth(),
                    scrollView.getHeight() - statusBarHeight - viewContent.getHeight() - bottomHeight, matrix, true);
        } catch (Throwable e) {
            // If the crop throws, for example when the remaining height is not positive, bitmap
            // still holds the full uncropped capture and that is returned; null comes back only
            // when the first allocation fails.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 截取listview的全屏图
     *
     * @return 返回截取的bitmap
     */
    public static Bitmap captureListView(ListView listview, int firstItemNum,
                                         int lastItemNum, Bitmap titleBar, Bitmap endView, List<Integer> specialAd) {
        // Only Error, such as OutOfMemoryError, is caught here; exceptions from the adapter or
        // from a missing adapter reach the caller.
        try {
            int width = listview.getWidth();
            ListAdapter adapter = listview.getAdapter();
            int count = adapter.getCount();// 分享集合
            List<View> views = new ArrayList<>(count);
            View item;
            int height = 0;
            int desiredWidth = View.MeasureSpec.makeMeasureSpec(width,
                    View.MeasureSpec.EXACTLY);
            int desiredHeight = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            // 标记当前为分享截图
            for (int i = firstItemNum; i < count && i <= lastItemNum; i++) {
                if (specialAd.contains(i)) {
                    continue;
                }
                listview.setTag("is_for_share_bitmap");
                item = adapter.getView(i, null, listview);
                item.measure(desiredWidth, desiredHeight);
                views.add(item);
                height += item.getMeasuredHeight();
            }
            if (null != titleBar) {
                height += titleBar.getHeight();
            }
            // 创建一个足够的bitmap用来保存所有的内容
            Bitmap bigBitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bigBitmap);
            int top = 0; // 记录每个view在Canvas画布上的Y位置
            // The canvas height counts the items and the title bar but not endView, which is drawn
            // first at the top so the title bar and items paint over it.
            if (null != endView) {
                canvas.drawBitmap(endView, 0, top, null);
            }
            if (null != titleBar) {
                canvas.drawBitmap(titleBar, 0, top, null);
                top += titleBar.getHeight();
            }

            // Here i indexes the kept views, not adapter positions, so items after a skipped
            // position move up with no gap. Each view is laid out at the list width and read
            // through its drawing cache, and the cursor advances by the measured height even if no
            // cache was produced.
            for (int i = 0; i < views.size() && i <= lastItemNum; i++) {
                View view = views.get(i);
                int itemHeight = view.getMeasuredHeight();
                Bitmap itemBm = layoutAndGetDrawingCache(view, width,
                        itemHeight, true);
                if (null != itemBm) {
                    canvas.drawBitmap(itemBm, 0, top, null);
                }
                top += itemHeight;
            }
            canvas.save();
            canvas.restore();

            return bigBitmap;
        } catch (Error e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * view to bitmap
     */
    public static Bitmap captureView(View view) {
        return captureViewWithOptions(view, false, false);
    }


    /**
     * Captures the view at its current size. With isAdd the view's context is cast to Activity to
     * read the status bar height, which is trimmed from the top; with isMinSize a view wider than
     * 720 pixels is scaled, so 1080x1920 with no trim becomes 720x1280.
     */
    public static Bitmap captureViewWithOptions(View view, boolean isAdd, boolean isMinSize) {
        Bitmap bitmap = null;
        int statusBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && isAdd) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight((Activity) view.getContext());
        }
        if (view == null || view.getWidth() == 0
                || view.getHeight() == 0) {
            return null;
        }
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            view.draw(c);
            Matrix matrix = null;
            if (isMinSize && view.getWidth() > 720){
                int mWidth = 720;
                float ratio = (float) mWidth / (float) view.getWidth();
                matrix = new Matrix();
                matrix.postScale(ratio, ratio);
            }
            // As in captureViewExcludingBars, a failure in this second createBitmap leaves the
            // uncropped full capture as the result.
            bitmap = Bitmap.createBitmap(bitmap, 0, statusBarHeight, view.getWidth(),
                    view.getHeight() - statusBarHeight, matrix, true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 纵向合并两个view生成bitmap
     */
    @Nullable
    public static Bitmap joinViewsVertically(View imgV1, View imgV2) {
        // Both views go through captureView, so each must already be laid out with a non-zero size
        // or the method returns null.
        Bitmap firstBitmap = captureView(imgV1);
        Bitmap lastBitmap = captureView(imgV2);
        if (firstBitmap == null || lastBitmap == null) {
            return null;
        }

        // Set the spacing height as you like.
        int joinHeight = 0;

        int totalH = firstBitmap.getHeight() + lastBitmap.getHeight()
                + joinHeight;

        // The canvas is as wide as the wider capture and as tall as both together: 1080x500 above
        // 720x300 gives 1080x800, with the narrower one left-aligned.
        int maxWidth = Math.max(firstBitmap.getWidth(), lastBitmap.getWidth());

        Bitmap bitmap;
        // When TQPlatform.isWell() is true the background drawable fills the canvas first;
        // otherwise uncovered areas stay transparent.
        if (TQPlatform.isWell()) {
            bitmap = createBackgroundBitmap(R.drawable.drawable_common_background, maxWidth, totalH);
        } else {
            bitmap = Bitmap.createBitmap(maxWidth, totalH,
                    Bitmap.Config.ARGB_8888);
        }

        // 依次绘制两张bitmap
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(firstBitmap, 0, 0, null);
        canvas.drawBitmap(lastBitmap, 0, firstBitmap.getHeight(), null);

        // The two captures are intermediates and are recycled here; only the joined bitmap is
        // returned.
        BitmapUtil.recycleBitmaps(firstBitmap);
        BitmapUtil.recycleBitmaps(lastBitmap);

        return bitmap;
    }

    /**
     * 合并多张view生成多张bitmap合成一张bitmap
     */
    @Nullable
    public static Bitmap captureViewsVertically(List<Integer> specialAd, View... views) {
        // A RecyclerView is expanded into every adapter item rather than captured as it appears on
        // screen; any other view is captured as currently laid out.
        if (CollectionUtils.isNotEmpty(views)) {
            try {
                List<Bitmap> bitmaps = new ArrayList<>();

                int totalH = 0;
                int joinHeight = 0;
                int maxWidth = 0;

                for (View view : views) {
                    if (view instanceof RecyclerView) {
                        RecyclerView recyclerView = (RecyclerView) view;
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int itemCount = adapter.getItemCount();
                            for (int i = 0; i < itemCount; i++) {
                                if (specialAd.contains(i)) {
                                    continue;
                                }
                                // Each position not in specialAd gets a fresh holder of its view
                                // type, is bound, measured at the RecyclerView width with
                                // unbounded height and laid out, so items off screen are captured
                                // too.
                                RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
                                adapter.onBindViewHolder(viewHolder, i);
                                viewHolder.itemView.measure(
                                        View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                );
                                viewHolder.itemView.layout(0, 0, viewHolder.itemView.getMeasuredWidth(), viewHolder.itemView.getMeasuredHeight());
                                Bitmap itemBitmap = null;
                                if (viewHolder.itemView != null) {
                                    itemBitmap = captureView(viewHolder.itemView);
                                }
                                if (itemBitmap != null) {
                                    totalH += itemBitmap.getHeight();
                                    if (maxWidth < itemBitmap.getWidth()) {
                                        maxWidth = itemBitmap.getWidth();
                                    }
                                    bitmaps.add(itemBitmap);
                                }
                            }
                        }
                    } else {
                        Bitmap itemBitmap = captureView(view);
                        if (itemBitmap != null) {
                            totalH += itemBitmap.getHeight();
                            if (maxWidth < itemBitmap.getWidth()) {
                                maxWidth = itemBitmap.getWidth();
                            }
                            bitmaps.add(itemBitmap);
                        }
                    }
                }

                // If no capture succeeded, maxWidth and totalH stay 0, createBitmap throws
                // IllegalArgumentException, and the catch below leads to null.
                Bitmap bitmap;
                if (TQPlatform.isWell()) {
                    bitmap = createBackgroundBitmap(R.drawable.drawable_common_background, maxWidth, totalH);
                } else {
                    bitmap = Bitmap.createBitmap(maxWidth, totalH,
                            Bitmap.Config.ARGB_8888);
                }

                Canvas canvas = new Canvas(bitmap);
                int drawHeight = 0;
                int index = 0;
                // Pieces are left-aligned and stacked in capture order; each is recycled right
                // after drawing, so none of the list's bitmaps are usable afterwards.
                for (Bitmap itemBitmap : bitmaps) {
                    canvas.drawBitmap(itemBitmap, 0, drawHeight, null);
                    index++;
                    drawHeight += itemBitmap.getHeight() + joinHeight;
                    if (!itemBitmap.isRecycled()) {
                        itemBitmap.recycle();
                    }
                }
                return bitmap;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The drawable is stretched to fill the whole requested width and height.
     */
    public static Bitmap createBackgroundBitmap(int drawableId, int width, int height) {
        Drawable drawable = ResourceUtils.getDrawable(drawableId);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * FlagCache maps the string id to a drawable resource id, which decodeResource then decodes at
     * the density of that resource.
     */
    public static Bitmap loadBitmapByName(String id, Context context) {
        int drawableId = FlagCache.getDrawableResId(id, context);
        Bitmap result = decodeResource(drawableId, context);
        return result;
    }

    public static Bitmap decodeResource(int resId, Context context) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }


    /**
     * 读取图片流，按屏幕密度缩放
     *
     * @param is      文件流
     * @param context 上下文
     */
    public static Bitmap decodeStreamWithDensity(InputStream is, Context context) {
        // Like loadAssetBitmap but treating the source as 480 dpi: on a 320 dpi screen a 300x300
        // image decodes to 200x200. The stream is closed here, so the caller must not reuse it.
        if (is == null) {
            return null;
        }
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = 480;// 资源原始屏幕密度
        options.inTargetDensity = DeviceUtil.getDensityDpi(context);
        try {
            bitmap = BitmapFactory.decodeStream(is, null, options);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Uses the view's drawing cache; the returned bitmap is the view's own cache, which is why
     * captureListView draws it without recycling it.
     */
    private static Bitmap layoutAndGetDrawingCache(View view, int width,
                                                   int height, boolean shouldLayout) {

        if (shouldLayout) {
            view.layout(0, 0, width, height);
        }
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * 回收bitmap
     */
    public static void recycleBitmaps(Bitmap... bitmaps) {
        // Null and already recycled entries are skipped; a throwable from one recycle ends the
        // loop, leaving later bitmaps unrecycled, and is only logged.
        if (bitmaps != null && bitmaps.length > 0) {
            try {
                for (Bitmap bitmap : bitmaps) {
                    if (bitmap == null || bitmap.isRecycled()) {
                        continue;
                    }
                    bitmap.recycle();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * 拼接bitmap
     *
     * @param maxWidth   拼接后最大宽度
     * @param separator  bitmap间距
     * @param topBitmap  顶部图片
     * @param bitmaps    待拼接图片
     * @return 拼接后bitmap
     */
    public static Bitmap stitchBitmaps(int maxWidth, int separator, Bitmap topBitmap, Bitmap... bitmaps) {
        // Returns null for a non-positive maxWidth or no bitmaps; any throwable while building,
        // including out-of-memory, also yields null with nothing logged.
        if (maxWidth <= 0 || bitmaps == null || bitmaps.length <= 0) {
            return null;
        }
        try {
            // 创建画布height
            int totalH = 0;
            // Each non-null bitmap adds its height plus one separator, and the last separator is
            // then removed: heights 300 and 200 with separator 20 give 540. If every entry is null
            // and separator is not negative, the height is not positive, createBitmap throws and
            // null is returned.
            for (Bitmap bitmap : bitmaps) {
                if (bitmap != null) {
                    totalH += bitmap.getHeight() + separator;
                }
            }
            totalH -= separator;
            // 插画bitmap
            Bitmap bitmap = Bitmap.createBitmap(maxWidth, totalH, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // topBitmap is scaled to maxWidth keeping its ratio and drawn from the top; the
            // stitched items also start at y 0, so they paint over it rather than below it.
            if (topBitmap != null && !topBitmap.isRecycled() && topBitmap.getWidth() != 0) {
                Rect src = new Rect(0, 0, topBitmap.getWidth(), topBitmap.getHeight());
                int h = maxWidth * topBitmap.getHeight() / topBitmap.getWidth();
                Rect dst = new Rect(0, 0, maxWidth, h);
                canvas.drawBitmap(topBitmap, src, dst, null);
            }
            // 拼接bitmap
            int drawHeight = 0;
            for (Bitmap itemBitmap : bitmaps) {
                if (itemBitmap != null) {
                    // Each item is centred horizontally; one wider than maxWidth gets a negative x
                    // and is clipped on both sides, for example width 1080 on maxWidth 720 is
                    // drawn at x -180.
                    canvas.drawBitmap(itemBitmap, (maxWidth - itemBitmap.getWidth()) / 2, drawHeight, null);
                    drawHeight += itemBitmap.getHeight() + separator;
                }
            }
            return bitmap;
        } catch (Throwable throwable) {
            return null;
        }
    }


    /**
     * 截取Recyclerview的全屏图
     *
     * @return 返回截取的bitmap
     */
    public static Bitmap captureRecyclerView(RecyclerView recyclerView, int firstItemNum,
                                             int lastItemNum, Bitmap titleBar, Bitmap endView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        Bitmap bigBitmap = null;
        if (adapter != null) {
            int height = 0;
            Paint paint = new Paint();
            // count is an exclusive upper bound on adapter positions: lastItemNum plus two when
            // TQPlatform.getMobAds().isLarge() is true, otherwise lastItemNum itself, in which
            // case the item at lastItemNum is not captured.
            int count = (TQPlatform.getMobAds().isLarge()) ? lastItemNum + 2 : lastItemNum;
            // The cache holds up to count entries, each sized 1 by default, and the loop stores
            // fewer, so nothing is evicted; keys are the positions as strings.
            LruCache<String, Bitmap> map = new LruCache<>(count);
            for (int i = firstItemNum; i < count; i++) {
                RecyclerView.ViewHolder mViewHolder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
                // WellAdViewBinder holders are dropped before binding, so they add neither a
                // bitmap nor height.
                if (mViewHolder instanceof WellAdViewBinder) {
                    continue;
                }
                adapter.onBindViewHolder(mViewHolder, i);
                // All items take the RecyclerView width exactly; position 1 is forced to an exact
                // height of 36 dp, while every other position uses its natural height.
                mViewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(i == 1 ? DeviceUtil.dp2px(36.0f) : 0, i == 1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED));
                Bitmap bitmap = renderViewToBitmap(mViewHolder.itemView, mViewHolder.itemView.getMeasuredWidth(), mViewHolder.itemView.getMeasuredHeight());
                if (bitmap != null){
                    map.put(String.valueOf(i), bitmap);
                }
                height += mViewHolder.itemView.getMeasuredHeight();
            }
            if (null != titleBar) {
                height += titleBar.getHeight();
            }

            // The canvas uses the RecyclerView's measured width and the summed item and title bar
            // heights over the common background drawable; as in captureListView, endView is drawn
            // first and the title bar covers it.
            bigBitmap = createBackgroundBitmap(R.drawable.drawable_common_background,recyclerView.getMeasuredWidth(), height);
            Canvas canvas = new Canvas(bigBitmap);
            int top = 0; // 记录每个view在Canvas画布上的Y位置
            if (null != endView) {
                canvas.drawBitmap(endView, 0, top, null);
            }
            if (null != titleBar) {
                canvas.drawBitmap(titleBar, 0, top, null);
                top += titleBar.getHeight();
            }
            int curYPos = 0 + top;

            // Cached bitmaps are drawn in position order below the title bar; positions with no
            // entry, such as skipped holders or those below firstItemNum, leave no gap.
            for (int i = 0; i < count; i++) {
                Bitmap viewItem = map.get(String.valueOf(i));
                if (viewItem != null) {
                    canvas.drawBitmap(viewItem, 0, curYPos, paint);
                    curYPos += viewItem.getHeight();  // 将Y值加上
                }
            }
        }

        return bigBitmap;
    }

    /**
     * Lays the view out at exactly width by height before drawing; createBitmap throws if either
     * is zero, and captureRecyclerView does not catch it.
     */
    private static Bitmap renderViewToBitmap(View view, int width, int height) {
        // 1. 创建一个空白的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        // 2. 创建Canvas，并绑定至Bitmap
        Canvas canvas = new Canvas(bitmap);

        // 3. 设置View大小
        view.layout(0, 0, width, height);
        // 4. 将View的内容绘制至Canvas上
        view.draw(canvas);
        return bitmap;
    }
}
