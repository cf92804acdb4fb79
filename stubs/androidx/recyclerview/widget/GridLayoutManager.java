// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView): a vertical grid of
// spanCount equal columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        // Unlike GridLayoutManager, does not reject spanCount below 1.
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    int getLayoutSpanCount() {
        return spanCount;
    }
}
