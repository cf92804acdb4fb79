package com.ry.tools;

import android.text.TextUtils;

import com.hebang.sjqtools.R;

import alert.MessageBuilder;
import upload.ResponseListener;

/**
 * Shows the link the upload server answers; when the upload failed, clears the shown link (so
 * 复制链接 can't copy a previous picture's) and shows an error message.
 */
public class UploadCallback implements ResponseListener {
    public final PictureUrlActivity activity;

    public UploadCallback(PictureUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response, Exception error) {
        // Success needs both no error and a non-empty reply. Trimming drops surrounding whitespace
        // and line breaks, so the copied link is bare.
        if (error == null && !TextUtils.isEmpty(response)) {
            activity.resultText.setText(response.trim());
            return;
        }
        activity.resultText.setText("");
        MessageBuilder builder = MessageBuilder.create(activity);
        builder.setTitle(R.string.上传失败);
        // Without an error (an empty reply), the message is empty. An error with a null message
        // shows the text "null".
        builder.setMessageText(error != null ? String.valueOf(error.getMessage()) : "");
        builder.setBackgroundColor(activity.getResources().getColor(R.color.error));
        builder.show();
    }
}
