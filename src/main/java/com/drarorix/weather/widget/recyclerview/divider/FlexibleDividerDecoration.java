/*
 * Draws dividers between RecyclerView items and reserves space for them, leaving the geometry to
 * subclasses through getItemRect and setItemOffsets. A Builder collects providers for paint,
 * color, drawable, size and hiding. The constructor picks one drawing mode from them: a paint
 * provider wins over a color provider, and a drawable is used otherwise. Both getItemOffsets and
 * onDraw skip the last row unless showLastDivider is set, and skip rows the hide provider rejects.
 * They then pass the subclass a group index, which is the row index under GridLayoutManager and
 * the adapter position otherwise.
 */
package com.drarorix.weather.widget.recyclerview.divider;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * 取android.R.attr.listDivider属性
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * Stroke width in px for color dividers when no size provider is given.
     */
    private static final int DEFAULT_SIZE = 2;
    //使用Drawable资源作为分隔线
    public DrawableProvider drawableProvider;
    //使用颜色资源作为分隔线
    public ColorProvider colorProvider;
    //使用Paint对象作为分隔线
    public PaintProvider paintProvider;

    //当前使用DividerType方式
    public DividerType dividerType;
    //设置大小
    public SizeProvider sizeProvider;

    public boolean showLastDivider;
    public boolean inGridMode;
    //显示隐藏选项
    public HideProvider hideProvider;

    public enum DividerType {
        DRAWABLE,
        PAINT,
        COLOR
    }

    /**
     * 构造方法，并初始化相关属性
     */
    public FlexibleDividerDecoration(Builder builder) {
        // The mode is chosen by which provider is non-null, checked as paint, then color, then
        // drawable. Only the chosen mode's provider is copied into this object.
        dividerType = DividerType.DRAWABLE;
        if (Builder.getPaintProvider(builder) != null) {
            dividerType = DividerType.PAINT;
            // PAINT mode takes width and color from the Paint itself, so no size provider is read.
            paintProvider = Builder.getPaintProvider(builder);
        } else if (Builder.getColorProvider(builder) != null) {
            dividerType = DividerType.COLOR;
            colorProvider = Builder.getColorProvider(builder);
            // One Paint is reused for every color divider; onDraw sets its color and stroke width
            // before each line.
            paint = new Paint();
            initSizeProvider(builder);
        } else {
            dividerType = DividerType.DRAWABLE;
            if (Builder.getDrawableProvider(builder) == null) {
                // The fallback drawable is read once and shared by every position.
                final TypedArray typedArray = Builder.getContext(builder).obtainStyledAttributes(ATTRS);
                final Drawable drawable = typedArray.getDrawable(0);
                typedArray.recycle();
                drawableProvider = new DrawableProvider() {
                    @Override
                    public Drawable getDrawable(int position, RecyclerView parent) {
                        return drawable;
                    }
                };
            } else {
                drawableProvider = Builder.getDrawableProvider(builder);
            }
            // Can stay null in DRAWABLE mode, where onDraw does not read it. The drawable's bounds
            // come from getItemRect instead.
            sizeProvider = Builder.getSizeProvider(builder);
        }
        hideProvider = Builder.getHideProvider(builder);
        showLastDivider = Builder.isShowLastDivider(builder);
        inGridMode = Builder.isInGridMode(builder);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // Example: in a 3-span grid with 8 items of span size 1, the last row starts at position
        // 6. getLastGroupSize returns 2, so positions 6 and 7 get no offset unless showLastDivider
        // is set. In a linear list only the final item is skipped.
        int position = parent.getChildAdapterPosition(view);
        int dataSize = parent.getAdapter().getItemCount();
        int dataGroupCount = getLastGroupSize(parent);
        if (!showLastDivider && position >= dataSize - dataGroupCount) {
            return;
        }
        int groupIndex = getGroupIndex(position, parent);
        // The hide provider receives the group index, not the adapter position, and must be
        // non-null. The builder's default never hides.
        if (hideProvider.isHidden(groupIndex, parent)) {
            return;
        }
        //设置与位置相关的偏移量
        setItemOffsets(outRect, groupIndex, parent);
    }

    /**
     * 获取索引
     */
    private int getGroupIndex(int position, RecyclerView parent) {
        // Example: with 3 spans and span size 1, position 7 falls in group 2.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = ((GridLayoutManager) parent.getLayoutManager());
            GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();

            int spanCount = manager.getSpanCount();
            return lookup.getSpanGroupIndex(position, spanCount);
        }
        return position;
    }

    /**
     * 获取最后一组的条目数
     */
    private int getLastGroupSize(RecyclerView parent) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = ((GridLayoutManager) parent.getLayoutManager());
            GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
            int spanCount = manager.getSpanCount();
            int dataSize = parent.getAdapter().getItemCount();
            // Walks back from the last item to the first one that starts a row (span index 0); the
            // count from there to the end is the size of the last row. Example: 7 items in 3 spans
            // stop at position 6, giving 1. A non-grid manager or an empty grid gives 1.
            for (int i = dataSize - 1; i >= 0; i--) {
                int spanIndex = lookup.getSpanIndex(i, spanCount);
                if (spanIndex == 0) {
                    return dataSize - i;
                }
            }
        }
        return 1;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null) {
            return;
        }
        int dataSize = adapter.getItemCount();
        int dataGroupCount = getLastGroupSize(parent);

        final int childCount = parent.getChildCount();
        // Tracks the highest adapter position handled so far. Children are visited in child order,
        // and one whose position is below that mark is skipped.
        int lastItemPosition = -1;
        for (int i = 0; i < childCount; i++) {
            final View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            //跳过位置小于上一个已处理位置的子View
            if (position < lastItemPosition) {
                continue;
            }
            lastItemPosition = position;
            // Uses the same last-row rule as getItemOffsets, so space and drawing stay in step.
            if (!showLastDivider && position >= dataSize - dataGroupCount) {
                continue;
            }
            // In a grid only the item at span index 0 draws, so each row's divider is drawn once
            // rather than once per column.
            if (isNotFirstSpanItem(position, parent)) {
                continue;
            }
            int groupIndex = getGroupIndex(position, parent);
            if (hideProvider.isHidden(groupIndex, parent)) {
                continue;
            }
            // The subclass turns the group index and the child view into the divider's rectangle.
            Rect bounds = getItemRect(groupIndex, parent, view);

            switch (dividerType) {
                case PAINT:
                    // The provider's Paint replaces the field for this draw. drawLine runs from
                    // the rect's top-left corner to its bottom-right corner, so the line is
                    // straight only when the rect has zero height or zero width.
                    paint = paintProvider.getPaint(groupIndex, parent);
                    canvas.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
                    break;
                case COLOR:
                    paint.setColor(colorProvider.getColor(groupIndex, parent));
                    // sizeProvider is always set in COLOR mode, to DEFAULT_SIZE when the builder
                    // had none.
                    paint.setStrokeWidth(sizeProvider.getSize(groupIndex, parent));
                    canvas.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
                    break;
                case DRAWABLE:
                    Drawable drawable = drawableProvider.getDrawable(groupIndex, parent);
                    // The drawable fills the whole rect, so its thickness comes from getItemRect,
                    // not from a size provider.
                    drawable.setBounds(bounds);
                    drawable.draw(canvas);
                    break;
                default:
                    break;

            }
        }
    }

    // 得到需要画的分隔线位置。i表示第几个分隔线，parent表示分隔线所在RecyclerView，child表示分隔线所在RecyclerView的子View
    public abstract Rect getItemRect(int i, RecyclerView parent, View child);
    // 与位置相关的偏移量
    public abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    /**
     * 针对GridLayoutMananger，判断是否不是一行中的第一个span
     */
    private boolean isNotFirstSpanItem(int position, RecyclerView parent) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            final GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
            // Example: with 3 spans of size 1, position 4 has span index 1, so it is not first in
            // its row and draws nothing.
            int spanIndex = lookup.getSpanIndex(position, manager.getSpanCount());
            return spanIndex > 0;

        }
        return false;
    }

    /**
     * 是否反序
     */
    public boolean isReverseLayout(RecyclerView parent) {
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids report their reverse flag too.
        // Other managers count as not reversed.
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).getReverseLayout();
        }
        return false;
    }

    /**
     * Shared across draws: created in COLOR mode, replaced on each PAINT draw, and unused for
     * drawables.
     */
    private Paint paint;

    /**
     * 初始化SizeProvider对象
     */
    private void initSizeProvider(Builder builder) {
        sizeProvider = Builder.getSizeProvider(builder);
        // A missing size provider falls back to DEFAULT_SIZE for every position.
        if (sizeProvider == null) {
            sizeProvider = new SizeProvider() {
                @Override
                public int getSize(int position, RecyclerView parent) {
                    return DEFAULT_SIZE;
                }
            };
        }
    }

    /**
     * 自定义设置大小的接口
     */
    public interface SizeProvider {
        int getSize(int position, RecyclerView parent);
    }

    //自定义使用Drawable的接口
    public interface DrawableProvider {
        Drawable getDrawable(int position, RecyclerView parent);
    }

    //自定义使用颜色的接口
    public interface ColorProvider {
        int getColor(int position, RecyclerView parent);
    }

    //自定义使用Paint的接口
    public interface PaintProvider {
        Paint getPaint(int position, RecyclerView parent);
    }

    /**
     * Receives the group index, so hiding a grid row hides its single divider.
     */
    public interface HideProvider {
        boolean isHidden(int position, RecyclerView parent);
    }

    /**
     * Self-typed, so setters called on a subclass builder return that subclass for chaining. The
     * (T) casts are unchecked.
     */
    public static class Builder<T extends Builder> {
        public Resources resources;
        private Context context;

        private SizeProvider sizeProvider;
        private DrawableProvider drawableProvider;
        private ColorProvider colorProvider;
        private PaintProvider paintProvider;

        /**
         * The default never hides, so the decoration can call it without a null check.
         */
        private HideProvider hideProvider = new HideProvider() {
            @Override
            public boolean isHidden(int position, RecyclerView parent) {
                return false;
            }
        };
        private boolean showLastDivider = false;
        private boolean inGridMode = false;


        public Builder(Context context) {
            this.context = context;
            // The Context must be non-null, since its resources are read here.
            this.resources = context.getResources();
        }

        /**
         * 设置颜色提供者
         *
         * @param color 颜色
         */
        public T setColor(final int color) {
            // The color is captured once, so every position gets the same value.
            return setColorProvider(new ColorProvider() {
                @Override
                public int getColor(int position, RecyclerView parent) {
                    return color;
                }
            });
        }

        /**
         * 设置颜色提供者
         *
         * @param provider 颜色提供者
         */
        public T setColorProvider(ColorProvider provider) {
            colorProvider = provider;
            return (T) this;
        }

        /**
         * 从颜色资源中设置颜色提供者
         *
         * @param colorRes 颜色资源
         */
        public T setColorRes(@ColorRes int colorRes) {
            // The color is resolved now through the builder's Context, not at draw time.
            return setColor(ContextCompat.getColor(context, colorRes));
        }

        /**
         * 设置Drawable
         */
        public T setDrawable(final Drawable drawable) {
            return setDrawableProvider(new DrawableProvider() {
                @Override
                public Drawable getDrawable(int position, RecyclerView parent) {
                    return drawable;
                }
            });
        }

        /**
         * 设置Drawable资源
         */
        public T setDrawableRes(@DrawableRes int drawableRes) {
            // Resolved once; the same Drawable instance serves every divider, and its bounds are
            // reset before each draw.
            return setDrawable(ContextCompat.getDrawable(context, drawableRes));
        }

        /**
         * 设置Drawable提供者
         */
        public T setDrawableProvider(DrawableProvider provider) {
            drawableProvider = provider;
            return (T) this;
        }

        /**
         * 设置Paint选项
         */
        public T setPaint(final Paint paint) {
            return setPaintProvider(new PaintProvider() {
                @Override
                public Paint getPaint(int position, RecyclerView parent) {
                    return paint;
                }
            });
        }

        /**
         * 检验方法
         */
        public void validate() {
            // A Paint carries its own color and stroke width, so a color or size provider set
            // alongside a paint provider is rejected with IllegalArgumentException. Without a
            // paint provider nothing is checked.
            if (paintProvider != null) {
                if (colorProvider != null) {
                    throw new IllegalArgumentException(
                            "Use setColor method of Paint class to specify line color. Do not provider ColorProvider if you set PaintProvider.");
                }
                if (sizeProvider != null) {
                    throw new IllegalArgumentException(
                            "Use setStrokeWidth method of Paint class to specify line size. Do not provider SizeProvider if you set PaintProvider.");
                }
            }
        }

        /**
         * 提供网格模式
         */
        public T setInGridMode(boolean inGridMode) {
            this.inGridMode = inGridMode;
            return (T) this;
        }

        /**
         * 设置Paint提供者
         */
        public T setPaintProvider(PaintProvider provider) {
            paintProvider = provider;
            return (T) this;
        }

        /**
         * 显示最后一个分隔线
         */
        public T setShowLastDivider() {
            // There is no setter to turn it off again. The default, false, drops the divider after
            // the last row.
            showLastDivider = true;
            return (T) this;
        }

        /**
         * 设置显示的大小
         */
        public T setSizeProvider(SizeProvider provider) {
            sizeProvider = provider;
            return (T) this;
        }

        /**
         * 设置分隔内填充的大小
         *
         * @param size 单位px
         */
        public T setSize(final int size) {
            return setSizeProvider(new SizeProvider() {
                @Override
                public int getSize(int position, RecyclerView parent) {
                    return size;
                }
            });
        }

        /**
         * 设置大小资源
         */
        public T setSizeRes(@DimenRes int sizeRes) {
            // Converted to whole pixels once, at the time of the call.
            return setSize(resources.getDimensionPixelSize(sizeRes));
        }

        /**
         * 设置隐藏选项
         */
        public T setHideProvider(HideProvider provider) {
            hideProvider = provider;
            return (T) this;
        }


        /**
         * These static getters give the decoration's constructor access to the builder's private
         * fields.
         */
        public static PaintProvider getPaintProvider(Builder builder) {
            return builder.paintProvider;
        }

        public static ColorProvider getColorProvider(Builder builder) {
            return builder.colorProvider;
        }

        public static DrawableProvider getDrawableProvider(Builder builder) {
            return builder.drawableProvider;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static HideProvider getHideProvider(Builder builder) {
            return builder.hideProvider;
        }

        public static SizeProvider getSizeProvider(Builder builder) {
            return builder.sizeProvider;
        }

        public static boolean isShowLastDivider(Builder builder) {
            return builder.showLastDivider;
        }

        public static boolean isInGridMode(Builder builder) {
            return builder.inGridMode;
        }
    }
}
