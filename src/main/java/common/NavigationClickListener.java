/*
 * Click handler holding an activity and a kind number; only kind 4 acts, calling onBackPressed,
 * and every other kind leaves the click without effect.
 */
package common;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar navigation click handler; kind 4 goes back.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public NavigationClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 4) {
            activity.onBackPressed();
        }
    }
}
