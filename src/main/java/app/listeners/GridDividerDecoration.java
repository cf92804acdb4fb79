/*
 * Adds spacing and coloured divider bars between RecyclerView grid items. getItemOffsets reserves
 * the gaps: horizontal space is shared among a row's columns, and vertical space goes below each
 * item except the last row unless includeEdge is set. onDraw paints one ColorDrawable into those
 * gaps, first a horizontal bar under each attached child, then a vertical bar to the right of
 * children outside the last column. getSpanCount and isLastRow supply the column count and
 * last-row test to both passes.
 */
package app.listeners;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * One ColorDrawable is reused for every bar; only its bounds change between draws.
     */
    public Drawable divider;               //分割线
    public int horizontalSpacing;          //水平间距
    public int verticalSpacing;            //垂直间距
    public boolean includeEdge;

    /**
     * verticalSpacing is the height of horizontal bars and of the bottom offset; horizontalSpacing
     * is the width of vertical bars and of the gap between neighbouring items.
     */
    public GridDividerDecoration(int verticalSpacing, int horizontalSpacing, int color, boolean includeEdge, GridDividerBuilder builder) {
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        this.horizontalSpacing = horizontalSpacing;
        //  创建一个颜色材质，用来画分割线
        divider = new ColorDrawable(color);


    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                  RecyclerView.State state) {

        int itemCount = parent.getAdapter().getItemCount();
        // 当前是第几项
        int childAdapterPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        int spanCount = getSpanCount(parent, childAdapterPosition);

        // A negative layout position leaves outRect untouched, so that item gets no offset.
        if (childAdapterPosition < 0) {
            return;
        }

        int childSpanIndex = childAdapterPosition % spanCount;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            childSpanIndex = childAdapterPosition % layoutManager.getSpanCount();
        }

        // Insets are spread so that each column's left plus right inset is equal, keeping column
        // widths equal. Example: spacing 30 with 3 columns gives column 0 left 0/right 20, column
        // 1 10/10 and column 2 20/0, so every gap between items is 30.
        int left = (childSpanIndex * horizontalSpacing) / spanCount;
        int right = horizontalSpacing - ((childSpanIndex + 1) * horizontalSpacing) / spanCount;
        int bottom = verticalSpacing;

        // The last row gets no bottom space unless includeEdge keeps it.
        if (isLastRow(parent, childAdapterPosition, spanCount, itemCount) && !includeEdge) {
            bottom = 0;
        }
        // 设置item内容物 到item左边界的距离
        outRect.set(left, 0, right, bottom);

    }
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // 屏幕内 view的数量
        int childCount = parent.getChildCount();

        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item(附加的垂直方向的分割线)|
        // +-----------------------+

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // Here i is the index among attached children, and childCount stands in for the item
            // count, so this last-row test is relative to the children currently attached.
            int spanCount = getSpanCount(parent, i);

            // 最底下 item ，底下不画线
            if (isLastRow(parent, i, spanCount, childCount) && !includeEdge) {
                continue;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // 分割线的区域
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin ;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + verticalSpacing;
            // 设置分割线的范围
            divider.setBounds(left, top, right, bottom);

            // 画
            divider.draw(canvas);

        }

        // 附加的垂直方向的分割线分割线
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +------+------+------+
        // | Item | Item | Item |
        // +-------------+------+
        //         Item ↑
        childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {

            View child = parent.getChildAt(i);
            // Children whose adapter position is NO_POSITION (-1) get no vertical bar.
            int adapterPosition = parent.getChildViewHolder(child).getAdapterPosition();

            if (adapterPosition < 0) {
                continue;
            }

            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
                int childSpanIndex = adapterPosition % layoutManager.getSpanCount();
                int spanCount = layoutManager.getSpanCount();
                // With a GridLayoutManager the column is the adapter position modulo the span
                // count; the rightmost column, and every item of a one-column grid, gets no
                // vertical bar. Example: with 3 columns, position 5 is column 2 and is skipped.
                if (1 == spanCount || childSpanIndex == spanCount - 1) {
                    // 最右一个不需要画
                    continue;
                }
            } else {
                if ((adapterPosition + 1) % getSpanCount(parent, adapterPosition) == 0) {
                    // 最后一个不需要画
                    continue;
                }
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // The vertical bar fills the gap to the right of the child and runs down through the
            // vertical gap below it, so it meets the horizontal bars at the corners.
            final int left = child.getRight() + params.rightMargin;
            int right = left + horizontalSpacing;
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin + verticalSpacing;
            // For the last attached child, right falls back to left, giving a zero-width bar.
            if (i == childCount - 1) {
                right -= horizontalSpacing;
            }
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);


        }
    }

    /**
     * A one-span GridLayoutManager keeps the default of 1, a staggered grid reports its own span
     * count, and any other layout manager is treated as 3 columns.
     */
    public final int getSpanCount(RecyclerView parent, int pos) {
        // 列数
        int spanCount = 1;
        // 当前列表Item 的layoutManager
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // grid 列表
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            if (1 != gridLayoutManager.getSpanCount()) {
                spanCount = gridLayoutManager.getSpanCount();
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // StaggeredGridLayoutManager 列数
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        } else {
            spanCount = 3;
        }

        return spanCount;

    }

    /**
     * A grid or vertical staggered grid finds the last row from the item count. A horizontal
     * staggered grid treats an item as last when (pos + 1) % spanCount == 0, and other layout
     * managers never report a last row.
     */
    public final boolean isLastRow(RecyclerView parent, int pos, int spanCount,
                              int itemCount) {
        // 当前列表Item 的layoutManager
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return isLastSpanRow(pos, spanCount, itemCount);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return isLastSpanRow(pos, spanCount, itemCount);
            } else { // StaggeredGridLayoutManager
                if ((pos + 1) % spanCount == 0)
                    return true;
            }
        }
        return false;
    }

    /**
     * Example: 10 items in 3 columns leave remainder 1, so only position 9 is in the last row; 9
     * items leave remainder 0, so positions 6 to 8 are.
     */
    public final boolean isLastSpanRow(int pos, int spanCount, int itemCount) {
        int lastSpanCount = itemCount % spanCount;
        if (lastSpanCount == 0) {
            // 如果正好铺满
            if (pos >= itemCount - spanCount)
                return true;
        } else { // 如果没有铺满
            if (pos >= itemCount - lastSpanCount)
                return true;
        }
        return false;
    }
}
