/*
 * Extracts the audio track of the video whose path is typed into the activity's path field. Only
 * instances built with kind 2 act on clicks. An empty path shows an error dialog and stops.
 * Otherwise a loading dialog opens and a worker thread creates the output directory and runs
 * AudioExtractor. On success the media scanner indexes the new file and ScanCompleteListener
 * receives its name. On failure the UI thread closes the loading dialog and shows the video path
 * in an error dialog.
 */
package permission;

import android.media.MediaScannerConnection;
import android.text.TextUtils;
import android.view.View;

import app.listeners.AudioExtractor;
import app.listeners.FileUtils;
import app.listeners.LoadingDialogHelper;

import com.hebang.sjqtools.R;
import com.ry.tools.ExtractAudioActivity;
import com.ry.tools.ScanCompleteListener;

import java.io.File;

import alert.MessageBuilder;

/**
 * Kind 2 extracts the audio track of the picked video into 工具箱/视频提取音频/ on a worker thread;
 * ScanCompleteListener reports the saved file.
 */
public final class ExtractActionListener implements View.OnClickListener {
    public final ExtractAudioActivity activity;
    public final int kind;

    public ExtractActionListener(ExtractAudioActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // With any other kind the click does nothing.
        if (kind != 2) {
            return;
        }
        final String videoPath = activity.pathText.getText().toString();
        if (TextUtils.isEmpty(videoPath)) {
            MessageBuilder builder = MessageBuilder.create(activity);
            builder.setTitle(R.string.温馨提示);
            builder.setMessage(R.string.请先选择视频);
            builder.setBackgroundColor(activity.getResources().getColor(R.color.error));
            builder.show();
            return;
        }
        String videoName = new File(videoPath).getName();
        // The extension is cut only when the dot is after the first character. "clip.mp4" becomes
        // "clip.m4a" and "movie" becomes "movie.m4a". ".hidden" has its dot at index 0, so the
        // whole name is kept and the result is ".hidden.m4a".
        int dot = videoName.lastIndexOf('.');
        final String audioName = (dot > 0 ? videoName.substring(0, dot) : videoName) + ".m4a";
        final String dir = FileUtils.getExternalStoragePath().concat("/工具箱/视频提取音频/");
        LoadingDialogHelper.showLoading(activity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean extracted;
                try {
                    // The result of mkdirs is ignored, so a directory that already exists is fine.
                    // An exception thrown here or by the extraction counts as a failure, the same
                    // as a false return.
                    new File(dir).mkdirs();
                    extracted = AudioExtractor.extractAudio(videoPath, dir + audioName);
                } catch (Exception e) {
                    extracted = false;
                }
                if (extracted) {
                    MediaScannerConnection.scanFile(activity, new String[]{dir + audioName}, null,
                            new ScanCompleteListener(activity, audioName));
                } else {
                    // run() executes on the worker thread, so the dialog work is posted back to
                    // the main thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // On this failure path the loading dialog opened before the thread
                            // started is closed here.
                            LoadingDialogHelper.loadingDialog.dismiss();
                            MessageBuilder builder = MessageBuilder.create(activity);
                            builder.setTitle(R.string.提取失败);
                            builder.setMessageText(videoPath);
                            builder.setBackgroundColor(activity.getResources().getColor(R.color.error));
                            builder.show();
                        }
                    });
                }
            }
        }).start();
    }
}
