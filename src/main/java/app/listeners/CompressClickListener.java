/*
 * Handles the picture-compress screen's buttons, chosen by mode: mode 0 goes back, and any other
 * mode compresses the activity's selected image. The compress path reads the selected bitmap,
 * selected file and quality seek bar from the activity. It runs a CompressTask on the click thread
 * and stores the result in activity.compressedFile. It then shows a preview and the new size, and
 * asks a MediaScanner cached on the activity to index the output folder, creating that scanner on
 * first use.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.hebang.sjqtools.R;
import com.ry.tools.PictureCompressActivity;

import alert.MessageBuilder;

public final class CompressClickListener implements View.OnClickListener {
    public final PictureCompressActivity activity;
    public final int mode;

    public CompressClickListener(PictureCompressActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    final public void onClick(View v) {
        switch (this.mode) {
            case 0: {
                this.activity.onBackPressed();
                return;
            }
            default: {
                // With no bitmap selected, an error-coloured dialog is shown and nothing is
                // compressed; otherwise selectedFile is dereferenced, so it must be set whenever
                // selectedBitmap is.
                if (this.activity.selectedBitmap == null) {
                    MessageBuilder builder = MessageBuilder.create(this.activity);
                    builder.setTitle(R.string.温馨提示);
                    builder.setMessage(R.string.请先选择图片);
                    builder.setBackgroundColor(this.activity.getResources().getColor(R.color.error));
                    builder.show();
                    return;
                } else {
                    try {
                        String fileName = this.activity.selectedFile.getName();
                        PictureCompressActivity.CompressTask task = new PictureCompressActivity.CompressTask(this.activity, null);
                        // The output keeps the source bitmap's pixel dimensions as passed here,
                        // and quality is the seek bar's raw progress value.
                        task.width = this.activity.selectedBitmap.getWidth();
                        task.height = this.activity.selectedBitmap.getHeight();
                        task.quality = this.activity.qualitySeekBar.getProgress();

                        task.format = Bitmap.CompressFormat.JPEG;
                        task.fileName = fileName;
                        // Output goes to a fixed folder under the external storage root and keeps
                        // the source file name; the same path is rebuilt below for the message and
                        // the media scan.
                        task.outputDir = FileUtils.getExternalStoragePath()
                                .concat("/工具箱/图片压缩/");
                        // 开始压缩
                        this.activity.compressedFile = task.compress(this.activity.selectedFile);
                        // 显示图片以及图片大小
                        this.activity.previewImage.setImageBitmap(BitmapFactory.decodeFile(this.activity.compressedFile.getAbsolutePath()));
                        this.activity.sizeText.setText(String.format("Size : %s", this.activity.formatSize(this.activity.compressedFile.length())));
                        MessageBuilder builder = MessageBuilder.create(this.activity);
                        builder.setTitle(R.string.压缩成功);
                        builder.setMessageText(this.activity.getString(R.string.已保存到) + FileUtils.getExternalStoragePath().concat("/工具箱/图片压缩/") + fileName);
                        builder.setBackgroundColor(this.activity.getResources().getColor(R.color.success));
                        builder.show();
                        // The scanner is created lazily and cached on the activity, so later
                        // compressions reuse one connection.
                        if (this.activity.mediaScanner == null) {
                            this.activity.mediaScanner = new MediaScanner(this.activity);
                        }

                        MediaScanner scanner = this.activity.mediaScanner;
                        String outputFolder = FileUtils.getExternalStoragePath().concat("/工具箱/图片压缩/");
                        // The connection starts connecting only when the scanner is constructed;
                        // until it is connected, the folder is parked in the pending fields, and
                        // onMediaScannerConnected scans it then. Only one pending path is held.
                        if (scanner.connection.isConnected()) {
                            scanner.connection.scanFile(outputFolder, "image/*");
                        } else {
                            scanner.pendingPath = outputFolder;
                            scanner.pendingMimeType = "image/*";
                        }
                    } catch (Exception e) {

                    }

                }
                return;
            }
        }

    }

}
