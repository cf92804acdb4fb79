// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView) with its Adapter, ViewHolder,
// LayoutManager, LayoutParams, ItemDecoration and State. It creates and binds one holder per item (again on
// notifyDataSetChanged), no recycling; the layout manager gives the span count and orientation, items are laid
// out in lines of spanCount cells, each inset by the decorations' offsets; decorations draw in onDraw; a drag
// scrolls along the main axis.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final int touchSlop;
    private int contentMain;
    private float lastTouch;
    private boolean dragging;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached.add(this);
        }
        scrollTo(0, 0);
        bindAll();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    /** Every item keeps its own bound view (no recycling), so there is no cache to size. */
    public void setItemViewCacheSize(int size) {
    }

    /**
     * No parent check here, so a view that is not a direct child fails on the cast; RecyclerView
     * throws IllegalArgumentException for such a view.
     */
    public ViewHolder getChildViewHolder(View child) {
        return ((LayoutParams) child.getLayoutParams()).holder;
    }

    /** Drops every item view, then creates and binds one holder per adapter position. */
    @SuppressWarnings("unchecked")
    void bindAll() {
        removeAllViews();
        if (adapter != null) {
            for (int position = 0; position < adapter.getItemCount(); position++) {
                // Every rebuild creates a new holder for each item; RecyclerView instead reuses
                // holders from its pool and binds only the items on screen.
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
                holder.position = position;
                adapter.onBindViewHolder(holder, position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                LayoutParams lp = params == null ? generateDefaultLayoutParams()
                        : params instanceof LayoutParams ? (LayoutParams) params : generateLayoutParams(params);
                lp.holder = holder;
                addView(holder.itemView, lp);
            }
        }
        requestLayout();
        invalidate();
    }

    private boolean isVertical() {
        return layoutManager == null || layoutManager.isVertical();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int spans = layoutManager == null ? 1 : Math.max(1, layoutManager.getLayoutSpanCount());
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        boolean cells = spans > 1 && MeasureSpec.getMode(crossSpec) != MeasureSpec.UNSPECIFIED;
        int cell = (MeasureSpec.getSize(crossSpec) - crossPadding) / spans;
        int crossStart = vertical ? getPaddingLeft() : getPaddingTop();
        int mainPos = vertical ? getPaddingTop() : getPaddingLeft();
        int lineSize = 0;
        int maxCross = 0;
        State state = new State();
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.insets;
            insets.setEmpty();
            for (ItemDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, child, this, state);
                insets.left += offsets.left;
                insets.top += offsets.top;
                insets.right += offsets.right;
                insets.bottom += offsets.bottom;
            }
            int horizontal = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int verticalUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int crossUsed = vertical ? horizontal : verticalUsed;
            int mainUsed = vertical ? verticalUsed : horizontal;
            int childCrossSpec = cells
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, cell - crossUsed), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(crossSpec, crossPadding + crossUsed, vertical ? lp.width : lp.height);
            int childMainSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    mainUsed, vertical ? lp.height : lp.width);
            if (vertical) {
                child.measure(childCrossSpec, childMainSpec);
            } else {
                child.measure(childMainSpec, childCrossSpec);
            }
            int column = i % spans;
            if (column == 0 && i > 0) {
                mainPos += lineSize;
                lineSize = 0;
            }
            int cellStart = cells ? column * cell : 0;
            lineSize = Math.max(lineSize,
                    (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth()) + mainUsed);
            maxCross = Math.max(maxCross,
                    cellStart + (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossUsed);
            int crossOffset = crossStart + cellStart
                    + (vertical ? insets.left + lp.leftMargin : insets.top + lp.topMargin);
            int mainOffset = mainPos + (vertical ? insets.top + lp.topMargin : insets.left + lp.leftMargin);
            lp.x = vertical ? crossOffset : mainOffset;
            lp.y = vertical ? mainOffset : crossOffset;
        }
        contentMain = mainPos + lineSize + (vertical ? getPaddingBottom() : getPaddingRight());
        int crossSize = resolveSize(maxCross + crossPadding, crossSpec);
        int mainSize = resolveSize(contentMain, vertical ? heightSpec : widthSpec);
        setMeasuredDimension(vertical ? crossSize : mainSize, vertical ? mainSize : crossSize);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y + child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        State state = new State();
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    private float mainCoordinate(MotionEvent event) {
        return isVertical() ? event.getY() : event.getX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = mainCoordinate(event);
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(mainCoordinate(event) - lastTouch) > touchSlop) {
            dragging = true;
            lastTouch = mainCoordinate(event);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float coordinate = mainCoordinate(event);
        // Only the drag itself scrolls; unlike RecyclerView, lifting the finger starts no fling,
        // so scrolling stops at release.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            boolean vertical = isVertical();
            int range = Math.max(0, contentMain - (vertical ? getHeight() : getWidth()));
            int current = vertical ? getScrollY() : getScrollX();
            int next = Math.max(0, Math.min(range, current + Math.round(lastTouch - coordinate)));
            scrollTo(vertical ? 0 : next, vertical ? next : 0);
        }
        lastTouch = coordinate;
        return true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams
                ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    /**
     * Only notifyDataSetChanged exists here; RecyclerView's Adapter also has notifyItemChanged,
     * notifyItemInserted, notifyItemRemoved and the range variants.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.bindAll();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    /** Gives the layout its orientation and the number of cells per line. */
    public abstract static class LayoutManager {
        abstract boolean isVertical();

        abstract int getLayoutSpanCount();
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect insets = new Rect();
        int x;
        int y;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewLayoutPosition() {
            return holder == null ? NO_POSITION : holder.getLayoutPosition();
        }
    }

    /**
     * There is no onDrawOver here, unlike RecyclerView's ItemDecoration, so no decoration can draw
     * above the items.
     */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    /**
     * Carries nothing, unlike RecyclerView.State, which reports the item count and other layout
     * state.
     */
    public static class State {
    }
}
