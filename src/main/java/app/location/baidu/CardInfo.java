package app.location.baidu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.midware.share.ShareLongActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A share card: a top (or title) image, content images stacked below it, an optional bottom
 * line, on a background image or colour. share()/show() draw it into one long image and open the
 * long-image share page with it.
 */
public class CardInfo {
    private Bitmap top;
    private final List<Bitmap> contents = new ArrayList<>();
    private Bitmap background;
    private int backgroundColorRes;
    private int backgroundColorHeight;
    private String bottomDesc;
    private int shareType;

    public void setShareTop(Bitmap top) {
        this.top = top;
    }

    public void setTitle(Bitmap title) {
        this.top = title;
    }

    public void setBitmaps(List<Bitmap> bitmaps) {
        contents.clear();
        if (bitmaps != null) {
            for (Bitmap bitmap : bitmaps) {
                addBitmap(bitmap);
            }
        }
    }

    public void addBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            contents.add(bitmap);
        }
    }

    public void addContent(Bitmap bitmap) {
        addBitmap(bitmap);
    }

    public void setBitmap(Bitmap bitmap) {
        contents.clear();
        addBitmap(bitmap);
    }

    public void setBackground(Bitmap background) {
        this.background = background;
    }

    /** A plain colour behind the first height pixels (the rest stays white). */
    public void setBackgroundColor(int colorRes, int height) {
        this.backgroundColorRes = colorRes;
        this.backgroundColorHeight = height;
    }

    public void setBottomDesc(String bottomDesc) {
        this.bottomDesc = bottomDesc;
    }

    /** The share type handed to the share page (see ShareHelper.TYPE_*). */
    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setMode(int mode) {
        setShareType(mode);
    }

    /** Height of the card's images: top plus contents. */
    public int getHeight() {
        int height = top == null ? 0 : top.getHeight();
        for (Bitmap bitmap : contents) {
            height += bitmap.getHeight();
        }
        return height;
    }

    private int getWidth() {
        int width = top == null ? 0 : top.getWidth();
        for (Bitmap bitmap : contents) {
            width = Math.max(width, bitmap.getWidth());
        }
        return width;
    }

    /** The whole card as one image, or null when it has no images. */
    Bitmap compose() {
        int width = getWidth();
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(width / 28f);
        textPaint.setColor(0xFF666666);
        int bottomHeight = TextUtils.isEmpty(bottomDesc) ? 0 : (int) (textPaint.getTextSize() * 3);
        int height = getHeight() + bottomHeight;
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap card = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(0xFFFFFFFF);
        if (backgroundColorRes != 0) {
            Paint fill = new Paint();
            fill.setColor(ResourceUtils.getColor(backgroundColorRes));
            canvas.drawRect(0, 0, width, backgroundColorHeight > 0 ? backgroundColorHeight : height, fill);
        }
        if (background != null) {
            canvas.drawBitmap(background, 0, 0, null);
        }
        int y = 0;
        if (top != null) {
            canvas.drawBitmap(top, 0, y, null);
            y += top.getHeight();
        }
        for (Bitmap bitmap : contents) {
            canvas.drawBitmap(bitmap, 0, y, null);
            y += bitmap.getHeight();
        }
        if (bottomHeight > 0) {
            canvas.drawText(bottomDesc, textPaint.getTextSize(), y + textPaint.getTextSize() * 2, textPaint);
        }
        return card;
    }

    public void share(Activity activity) {
        if (!ModelValidator.isActivityValid(activity)) {
            return;
        }
        Bitmap card = compose();
        if (card == null) {
            return;
        }
        ShareLongActivity.setSharedBitmap(card);
        Intent intent = new Intent(activity, ShareLongActivity.class);
        intent.putExtra(ShareLongActivity.EXTRA_SHARE_TYPE, shareType);
        intent.putExtra(ShareLongActivity.EXTRA_FROM_SYSTEM_SHOT, false);
        intent.putExtra(ShareLongActivity.EXTRA_SHARE_WITH_PIC, true);
        activity.startActivity(intent);
    }

    public void show(Activity activity) {
        share(activity);
    }
}
