/*
 * Handles two buttons of the picture-link screen, chosen by mode. Mode 0 asks PermissionRequester
 * for permissions and continues in UrlPermissionCallback. Any other mode copies resultText to the
 * clipboard and confirms with a success-coloured dialog.
 */
package app.listeners;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.hebang.sjqtools.R;
import com.ry.tools.PictureUrlActivity;
import com.ry.tools.UrlPermissionCallback;

import alert.MessageBuilder;
import permission.PermissionRequester;

public final class UrlClickListener implements View.OnClickListener {
    public final PictureUrlActivity activity;
    public final int mode;

    public UrlClickListener(PictureUrlActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                PermissionRequester.INSTANCE.request(this.activity, new UrlPermissionCallback(this.activity));
                return;
            }
            default: {
                ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", this.activity.resultText.getText().toString()));
                // The dialog uses the clicked view's context cast to Activity, so the view must
                // belong to an Activity; the copied clip carries the plain-text label clipboard.
                MessageBuilder builder = MessageBuilder.create((Activity) view.getContext());
                builder.setTitle(R.string.复制成功);
                builder.setMessage(R.string.已成功将内容复制到剪切板);
                builder.setBackgroundColor(this.activity.getResources().getColor(R.color.success));
                builder.show();
                return;
            }
        }

    }

}
