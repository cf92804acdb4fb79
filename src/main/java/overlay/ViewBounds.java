package overlay;

import android.view.View;

/**
 * A view's offset in its window, the space of the activity's touch events.
 */
public final class ViewBounds {

    public static int getOffsetX(View view) {
        // getLocationInWindow fills a two-slot array as {x, y}; window coordinates match the
        // activity's touch events, not screen ones.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[0];
    }

    public static int getOffsetY(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }
}
