// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): items in one column
// (VERTICAL) or one row (HORIZONTAL). reverseLayout is not applied (every caller passes false).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Invalid orientations are not rejected, unlike the library.
        this.orientation = orientation;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    int getLayoutSpanCount() {
        return 1;
    }
}
