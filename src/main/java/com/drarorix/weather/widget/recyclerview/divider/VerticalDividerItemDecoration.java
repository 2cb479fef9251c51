/*
 * Computes and reserves space for a vertical divider to the right of each RecyclerView item, or to
 * its left in a reversed layout, with top and bottom insets supplied per position. The Builder
 * adds an offset provider to the inherited paint, size or drawable settings; create() validates,
 * and the constructor copies the provider out. setItemOffsets reserves the divider's width beside
 * the item, and getItemRect positions the line inside that gap using the item's bounds, horizontal
 * margins and translation. Both methods read the width per position through getDividerSize, which
 * keeps the reserved gap and the drawn line consistent.
 */
package com.drarorix.weather.widget.recyclerview.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向分割线，可以同时设置开始位和结束位置偏移，宽度由Paint、尺寸或Drawable指定
 */
public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    /**
     * Top and bottom insets per position, fixed once the constructor has read them from the
     * builder.
     */
    private VerticalOffsetProvider offsetProvider;

    public VerticalDividerItemDecoration(VerticalDividerItemDecoration.Builder builder) {
        super(builder);
        this.offsetProvider = VerticalDividerItemDecoration.Builder.getOffsetProvider(builder);
    }

    /**
     * Width is taken from the first provider set, checking paint, then size, then drawable. A
     * stroke width of 3.7 truncates to 3, and a drawable contributes its intrinsic width. If none
     * is set this throws, and both layout and drawing of the divider fail.
     */
    private int getDividerSize(int position, RecyclerView parent) {
        if (paintProvider != null) {
            return (int) paintProvider.getPaint(position, parent).getStrokeWidth();
        } else if (sizeProvider != null) {
            return sizeProvider.getSize(position, parent);
        } else if (drawableProvider != null) {
            return drawableProvider.getDrawable(position, parent).getIntrinsicWidth();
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
        rectItem.top = parent.getPaddingTop() + offsetProvider.getStartOffset(position, parent) + translationY;
        rectItem.bottom = parent.getHeight() - parent.getPaddingBottom() - offsetProvider.getEndOffset(position, parent) + translationY;

        int dividerSize = getDividerSize(position, parent);

        boolean isReverseLayout = isReverseLayout(parent);

        // 计算 RectItem
        if (dividerType == DividerType.DRAWABLE) {
            if (isReverseLayout) {
                rectItem.right = view.getLeft() - params.leftMargin + translationX;
                rectItem.left = rectItem.right - dividerSize;
            } else {
                rectItem.left = view.getRight() + params.rightMargin + translationX;
                rectItem.right = rectItem.left + dividerSize;
            }
        } else {
            // Other dividers get a zero-width rect down the middle of the reserved gap; with size
            // 3 the offset is 1, so the line lies one pixel past the right margin.
            int offset = (int) (dividerSize / 2F); // 获取分隔线偏移量
            if (isReverseLayout) {
                rectItem.left = view.getLeft() - params.leftMargin - offset + translationX;
            } else {
                rectItem.left = view.getRight() + params.rightMargin + offset + translationX;
            }
            rectItem.right = rectItem.left;
        }

        // Grid mode reserves nothing, so the rect is shifted back by one width onto the item
        // itself: left normally, right when reversed.
        if (inGridMode) {
            if (isReverseLayout) {
                rectItem.left = rectItem.left + dividerSize;
                rectItem.right = rectItem.right + dividerSize;
            } else {
                rectItem.left = rectItem.left - dividerSize;
                rectItem.right = rectItem.right - dividerSize;
            }
        }

        return rectItem;
    }

    @Override
    public void setItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (inGridMode) {
            outRect.set(0, 0, 0, 0);
        } else if (isReverseLayout(parent)) {
            outRect.set(getDividerSize(itemPosition, parent), 0, 0, 0);
        } else {
            outRect.set(0, 0, getDividerSize(itemPosition, parent), 0);
        }
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<VerticalDividerItemDecoration.Builder> {

        /**
         * Defaults to 0 at both ends, so the divider runs the full padded height until margins or
         * a provider are given.
         */
        private VerticalOffsetProvider offsetProvider = new VerticalOffsetProvider() {
            @Override
            public int getStartOffset(int position, RecyclerView parent) {
                return 0;
            }

            @Override
            public int getEndOffset(int position, RecyclerView parent) {
                return 0;
            }
        };

        public static VerticalOffsetProvider getOffsetProvider(VerticalDividerItemDecoration.Builder builder) {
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
        public VerticalDividerItemDecoration.Builder setMargin(int margin) {
            return setMargins(margin, margin);
        }

        /**
         * 设置分割线的顶底偏移量
         *
         * @param startMargin 顶侧偏移量
         * @param endMargin   底侧偏移量
         * @return Builder
         */
        public VerticalDividerItemDecoration.Builder setMargins(final int startMargin, final int endMargin) {
            // Each margin setter replaces the provider outright, so only the last margin setter or
            // setOffsetProvider call has effect.
            return setOffsetProvider(new VerticalOffsetProvider() {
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

        public VerticalDividerItemDecoration create() {
            validate();
            // The decoration holds the provider reference taken here; later builder changes do not
            // reach a decoration already created.
            return new VerticalDividerItemDecoration(this);
        }

        public VerticalDividerItemDecoration.Builder setMarginRes(@DimenRes int marginRes) {
            return setMarginsRes(marginRes, marginRes);
        }

        /**
         * 设置分割线两端的偏移量
         *
         * @param startMarginRes 起始偏移量的资源ID
         * @param endMarginRes   结束偏移量的资源ID
         * @return Builder
         */
        public VerticalDividerItemDecoration.Builder setMarginsRes(@DimenRes int startMarginRes, @DimenRes int endMarginRes) {
            // Dimension resources are converted to whole pixels immediately and stored as fixed
            // margins.
            return setMargins(resources.getDimensionPixelSize(startMarginRes),
                    resources.getDimensionPixelSize(endMarginRes));
        }

        public VerticalDividerItemDecoration.Builder setOffsetProvider(VerticalOffsetProvider offsetProvider) {
            this.offsetProvider = offsetProvider;
            return this;
        }

    }

    /**
     * 分隔符纵坐标偏移量提供者接口
     */
    public interface VerticalOffsetProvider {
        /**
         * 获取分隔线终止位置偏移量
         *
         * @param position 位置
         * @param parent   {@link RecyclerView}
         * @return 偏移量
         */
        public int getEndOffset(final int position, final RecyclerView parent);

        /**
         * 获取分隔线起始位置偏移量
         *
         * @param position 位置
         * @param parent   {@link RecyclerView}
         * @return 偏移量
         */
        public int getStartOffset(final int position, final RecyclerView parent);
    }
}
