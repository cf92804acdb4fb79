/*
 * Lets the user pick a picture once storage permission is granted, then previews it and shows its
 * file size. The toolbar and the compress button are handed to CompressClickListener instances of
 * kinds 0 and 1. Only the granted callback starts the picker, with request code 101, which
 * onActivityResult matches before resolving the returned URI to a file path. selectedFile and
 * selectedBitmap are set only there, so they stay null until a pick succeeds. CompressTask
 * separately decodes a source file, scales it and writes it with its configured format and
 * quality.
 */
package com.ry.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.listeners.CompressClickListener;
import app.listeners.FileUtils;
import app.listeners.MediaScanner;

import com.google.android.material.button.MaterialButton;
import com.hebang.sjqtools.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import bar.BarHelper;
import base.BaseActivity;
import permission.PermissionRequester;

/**
 * Picks a picture, shows its size, and compresses it at the chosen quality through
 * CompressClickListener.
 */
public class PictureCompressActivity extends BaseActivity {
    public Toolbar toolbar;
    public MaterialButton pickButton, compressButton;
    public ImageView previewImage;
    public TextView sizeText;
    public SeekBar qualitySeekBar;
    public Bitmap selectedBitmap;
    public File selectedFile, compressedFile;
    public MediaScanner mediaScanner;
    /**
     * Built once per activity and narrowed to image types in onCreate before any picker can start,
     * so every pick reuses this intent.
     */
    public Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_compress);
        toolbar = findViewById(R.id.toolbar);
        pickButton = findViewById(R.id.pick);
        compressButton = findViewById(R.id.compress);
        previewImage = findViewById(R.id.preview);
        sizeText = findViewById(R.id.size);
        qualitySeekBar = findViewById(R.id.quality);
        BarHelper.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.appbarColor)
            .navigationBarColor(R.color.backgroundColor)
            .fitsSystemWindows(true)
            .init();
        toolbar.setTitle(getString(R.string.图片压缩));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new CompressClickListener(this, 0));
        compressButton.setOnClickListener(new CompressClickListener(this, 1));
        pickIntent.setType("image/*");
        pickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionRequester.INSTANCE.request(PictureCompressActivity.this, new PermissionRequester.Callbacks.Listener() {
                    @Override
                    public void onGranted() {
                        // Request code 101 must match the check in onActivityResult, or the picked
                        // picture is ignored.
                        startActivityForResult(pickIntent, 101);
                    }

                    @Override
                    public void onDenied() {
                        Toast.makeText(PictureCompressActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            // FileUtils.getPath turns the content URI into a file path; when it yields null, the
            // previous selection, preview and size are left as they were.
            String path = FileUtils.getPath(getApplicationContext(), data.getData());
            if (path == null) {
                return;
            }
            selectedFile = new File(path);
            // decodeFile returns null for a file it can't decode; the preview is then cleared
            // while the size line still shows the file length.
            selectedBitmap = BitmapFactory.decodeFile(path);
            previewImage.setImageBitmap(selectedBitmap);
            sizeText.setText(String.format("Size : %s", formatSize(selectedFile.length())));
        }
    }

    /**
     * Units switch at powers of 1024: 1023 gives "1023 B", 1536 gives "1.50 KB" and 3145728 gives
     * "3.00 MB". Locale.ROOT keeps the decimal point a dot on every device language.
     */
    public String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.2f KB", bytes / 1024f);
        }
        return String.format(Locale.ROOT, "%.2f MB", bytes / 1024f / 1024f);
    }

    /**
     * Re-encodes a picture at width x height in the given format and quality, into outputDir +
     * fileName.
     */
    public static class CompressTask {
        /**
         * Width and height start at 0 and must be set before compress, which scales to exactly
         * these values; quality is passed straight to Bitmap.compress.
         */
        public int width, height, quality = 100;
        public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        /**
         * The output path is plain string concatenation, so outputDir must end with a separator
         * for fileName to land inside it.
         */
        public String fileName, outputDir;

        public CompressTask(Context context, Object options) {
        }

        /**
         * Decodes the whole file and rescales only when its size differs from width by height,
         * without keeping the aspect ratio. It then writes over any file of the same name, and
         * try-with-resources closes the stream even if compress throws.
         */
        public File compress(File source) throws IOException {
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
            if (bitmap == null) {
                throw new IOException("Cannot decode " + source.getAbsolutePath());
            }
            if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            new File(outputDir).mkdirs();
            File out = new File(outputDir + fileName);
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(format, quality, stream);
            }
            return out;
        }
    }
}
