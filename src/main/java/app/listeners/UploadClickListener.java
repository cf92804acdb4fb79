/*
 * Handles the picture-upload screen's buttons, chosen by mode: 0 goes back, and any other mode
 * uploads the file whose path is shown in pathText. The upload builds an UploadRequest to a fixed
 * image-upload endpoint, with a UTF-8 Charset header and the file as the File parameter. It hands
 * results to an UploadCallback bound to the activity and starts the request with execute.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;

import com.hebang.sjqtools.R;
import com.ry.tools.PictureUrlActivity;
import com.ry.tools.UploadCallback;

import java.io.File;
import java.lang.ref.WeakReference;

import alert.MessageBuilder;
import params.ParamMap;
import upload.UploadRequest;

public final class UploadClickListener implements View.OnClickListener {
    public final PictureUrlActivity activity;
    public final int mode;


    public UploadClickListener(PictureUrlActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                this.activity.onBackPressed();
                return;
            }
            default: {
                // An empty path shows an error-coloured dialog instead of uploading; whether the
                // file exists is not checked here.
                if (TextUtils.isEmpty(this.activity.pathText.getText().toString())) {
                    MessageBuilder builder = MessageBuilder.create(this.activity);
                    builder.setTitle(R.string.温馨提示);
                    builder.setMessage(R.string.请先选择图片);
                    builder.setBackgroundColor(this.activity.getResources().getColor(R.color.error));
                    builder.show();
                } else {
                    StoragePermissions.request(this.activity);
                    UploadRequest request;
                    synchronized (UploadRequest.class) {
                        request = new UploadRequest();
                        // The activity is held through a WeakReference, so a pending request does
                        // not keep a finished activity reachable.
                        request.activityRef = new WeakReference<>(this.activity);
                        request.url = "https://pic.sogou.com/pic/upload_pic.jsp";
                    }
                    // headers and params are created only if the new request has none yet, and are
                    // filled afterwards.
                    if (request.headers == null) {
                        request.headers = new ParamMap();
                    }
                    request.headers.put("Charset", "UTF-8");
                    File file = new File(this.activity.pathText.getText().toString());
                    if (request.params == null) {
                        request.params = new ParamMap();
                    }
                    request.params.put("File", file);
                    request.callback = new UploadCallback(this.activity);
                    request.execute();
                }
                return;
            }
        }

    }

}
