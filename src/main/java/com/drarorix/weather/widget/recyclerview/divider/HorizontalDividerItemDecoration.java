/*
 * Computes and reserves space for a horizontal divider under each RecyclerView item, or above it
 * in a reversed layout, with start and end insets supplied per position. The Builder adds an
 * offset provider to the inherited paint, size or drawable settings, and create() validates before
 * the constructor copies that provider out. setItemOffsets makes room for the divider's thickness,
 * and getItemRect places the line in that room from the item's bounds, margins and translation.
 * Both methods look up the thickness per position through getDividerSize, so they agree on it.
 */
package com.drarorix.weather.widget.recyclerview.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向分割线，可以同时设置开始位和结束位置偏移，高度由Paint、尺寸或Drawable指定
 */
public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    /**
     * Per-position insets, read from the builder once at construction and never reassigned.
     */
    private HorizontalOffsetProvider offsetProvider;

    public HorizontalDividerItemDecoration(Builder builder) {
        super(builder);
        this.offsetProvider = Builder.getOffsetProvider(builder);
    }

    /**
     * Thickness comes from the first inherited provider that is set, in the order paint, size,
     * drawable. A paint's float stroke width is truncated, so 2.5 becomes 2, and a drawable gives
     * its intrinsic height. With none set the call throws, so every getItemRect and setItemOffsets
     * call would fail.
     */
    private int getDividerSize(int position, RecyclerView parent) {
        if (paintProvider != null) {
            return (int) paintProvider.getPaint(position, parent).getStrokeWidth();
        } else if (sizeProvider != null) {
            return sizeProvider.getSize(position, parent);
        } else if (drawableProvider != null) {
            return drawableProvider.getDrawable(position, parent).getIntrinsicHeight();
        }
        throw new RuntimeException("failed to get size");
    }

    @Override
    public Rect getItemRect(int position, RecyclerView parent, View view) {
        Rect rectItem = new Rect(0, 0, 0, 0);

        // 获取移动时的偏移
        int translationX = (int) ViewCompat.getTranslationX(view);
        int translationY = (int) ViewCompat.getTranslationY(view);

        // 获取带Margin布局参数
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

        // 计算分隔线的位置和尺寸
        rectItem.left = parent.getPaddingLeft() + offsetProvider.getStartOffset(position, parent) + translationX;
        rectItem.right = parent.getWidth() - parent.getPaddingRight() - offsetProvider.getEndOffset(position, parent) + translationX;

        int dividerSize = getDividerSize(position, parent);

        boolean isReverseLayout = isReverseLayout(parent);

        // 计算 RectItem
        if (dividerType == DividerType.DRAWABLE) {
            if (isReverseLayout) {
                rectItem.bottom = view.getTop() - params.topMargin + translationY;
                rectItem.top = rectItem.bottom - dividerSize;
            } else {
                rectItem.top = view.getBottom() + params.bottomMargin + translationY;
                rectItem.bottom = rectItem.top + dividerSize;
            }
        } else {
            // Other dividers get a zero-height rect on the centre line of the reserved gap; with
            // size 5 the offset is 2, so the line lies 2 pixels past the bottom margin.
            int offset = (int) (dividerSize / 2F); // 获取分隔线偏移量
            if (isReverseLayout) {
                rectItem.top = view.getTop() - params.topMargin - offset + translationY;
            } else {
                rectItem.top = view.getBottom() + params.bottomMargin + offset + translationY;
            }
            rectItem.bottom = rectItem.top;
        }

        // Grid mode reserves no space in setItemOffsets, so the rect is moved back by one
        // thickness into the item's own area: up normally, down when reversed.
        if (inGridMode) {
            if (isReverseLayout) {
                rectItem.top = rectItem.top + dividerSize;
                rectItem.bottom = rectItem.bottom + dividerSize;
            } else {
                rectItem.top = rectItem.top - dividerSize;
                rectItem.bottom = rectItem.bottom - dividerSize;
            }
        }

        return rectItem;
    }

    @Override
    public void setItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (inGridMode) {
            outRect.set(0, 0, 0, 0);
        } else if (isReverseLayout(parent)) {
            outRect.set(0, getDividerSize(itemPosition, parent), 0, 0);
        } else {
            outRect.set(0, 0, 0, getDividerSize(itemPosition, parent));
        }
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<HorizontalDividerItemDecoration.Builder> {

        /**
         * The default gives 0 at both ends, so without a margin or provider the divider spans the
         * padded width.
         */
        private HorizontalOffsetProvider offsetProvider = new HorizontalOffsetProvider() {
            @Override
            public int getStartOffset(int position, RecyclerView parent) {
                return 0;
            }

            @Override
            public int getEndOffset(int position, RecyclerView parent) {
                return 0;
            }
        };

        public static HorizontalOffsetProvider getOffsetProvider(Builder builder) {
            return builder.offsetProvider;
        }

        public Builder(Context context) {
            super(context);
        }

        /**
         * 设置分隔线的两端偏移量
         *
         * @param margin 偏移量
         * @return Builder
         */
        public Builder setMargin(int margin) {
            return setMargins(margin, margin);
        }

        /**
         * 设置分割线的左右偏移量
         *
         * @param startMargin 左侧偏移量
         * @param endMargin   右侧偏移量
         * @return Builder
         */
        public Builder setMargins(final int startMargin, final int endMargin) {
            // Each margin setter installs a new provider, so whichever of the margin setters or
            // setOffsetProvider runs last wins.
            return setOffsetProvider(new HorizontalOffsetProvider() {
                @Override
                public int getStartOffset(int position, RecyclerView parent) {
                    return startMargin;
                }

                @Override
                public int getEndOffset(int position, RecyclerView parent) {
                    return endMargin;
                }
            });
        }

        public HorizontalDividerItemDecoration create() {
            // The decoration keeps the provider reference it gets here, so changing the builder
            // afterwards does not affect an already created decoration.
            validate();
            return new HorizontalDividerItemDecoration(this);
        }

        public Builder setMarginRes(@DimenRes int marginRes) {
            return setMarginsRes(marginRes, marginRes);
        }

        /**
         * 设置分割线两端的偏移量
         *
         * @param startMarginRes 起始偏移量的资源ID
         * @param endMarginRes   结束偏移量的资源ID
         * @return Builder
         */
        public Builder setMarginsRes(@DimenRes int startMarginRes, @DimenRes int endMarginRes) {
            // Resource IDs are resolved to whole pixels at call time through the inherited
            // resources, then kept as fixed margins.
            return setMargins(resources.getDimensionPixelSize(startMarginRes),
                    resources.getDimensionPixelSize(endMarginRes));
        }

        public Builder setOffsetProvider(HorizontalOffsetProvider offsetProvider) {
            this.offsetProvider = offsetProvider;
            return this;
        }

    }

    /**
     * 分隔符横坐标偏移量提供者接口
     */
    public interface HorizontalOffsetProvider {
        /**
         * 获取分隔线终点偏移量
         *
         * @param position 位置
         * @param parent   父控件
         * @return 偏移量
         */
        int getEndOffset(final int position, final RecyclerView parent);

        /**
         * 获取分隔线起始偏移量
         *
         * @param position 位置
         * @param parent   父控件
         * @return 偏移量
         */
        int getStartOffset(final int position, final RecyclerView parent);
    }
}
