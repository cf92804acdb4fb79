/*
 * Click handler for ExtractAudioActivity chosen by kind: 0 calls onBackPressed, while any other
 * value asks PermissionRequester and leaves the next step to FilePickerPermissionListener.
 */
package listeners;

import android.view.View;

import com.ry.tools.ExtractAudioActivity;
import com.ry.tools.FilePickerPermissionListener;

import permission.PermissionRequester;

/**
 * Kind 0 goes back; kind 1 asks for storage permission and then opens the video picker.
 */
public final class ExtractClickListener implements View.OnClickListener {
    public final ExtractAudioActivity activity;
    public final int kind;

    public ExtractClickListener(ExtractAudioActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                // Nothing further runs in this click; the listener receives the permission result.
                PermissionRequester.INSTANCE.request(activity, new FilePickerPermissionListener(activity));
        }
    }
}
