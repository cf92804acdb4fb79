/*
 * Picks a colour from an image. The user chooses a picture through ACTION_GET_CONTENT, and it is
 * decoded in full into `bitmap`. Touching selectView moves its crosshair and calls pickColor.
 * pickColor maps the point through the inverse of imageView's image matrix into bitmap pixels,
 * shows the pixel's ARGB values and position, and keeps its hex form in colorHex. Touch-downs
 * repeated quickly enough, counted in the shared PictureColorState, call copyColor instead, which
 * puts colorHex on the clipboard. Prompts, errors and the copy confirmation are shown with
 * MessageBuilder.
 */
package com.ry.tools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.listeners.PictureColorState;

import com.google.android.material.button.MaterialButton;
import com.hebang.sjqtools.R;

import java.io.InputStream;
import java.util.Locale;

import alert.MessageBuilder;
import bar.BarHelper;
import base.BaseActivity;
import common.NavigationClickListener;

/**
 * Picks a picture and reads the colour under the SelectView crosshair where the picture is
 * touched; a double tap puts the colour on the clipboard.
 */
public class PictureColorActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    public Toolbar toolbar;
    public ImageView imageView;
    /**
     * Receives the touches and draws the crosshair at posX and posY.
     */
    public SelectView selectView;
    public TextView colorText;
    public View swatch;
    public MaterialButton pickButton;
    /**
     * Null until a picture is decoded, and null again if a later decode fails; pickColor checks
     * for it first.
     */
    public Bitmap bitmap;
    /**
     * Null until the first pixel is read; it keeps the last colour even after another picture is
     * chosen.
     */
    public String colorHex;
    /**
     * Holds the tap count, last tap time, time limit and taps needed that onTouch uses to spot a
     * double tap.
     */
    public final PictureColorState state = new PictureColorState(this);
    public Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_color);
        toolbar = findViewById(R.id.toolbar);
        imageView = findViewById(R.id.image);
        selectView = findViewById(R.id.select);
        colorText = findViewById(R.id.color);
        swatch = findViewById(R.id.swatch);
        pickButton = findViewById(R.id.pick);
        BarHelper.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.appbarColor)
            .navigationBarColor(R.color.backgroundColor)
            .fitsSystemWindows(true)
            .init();
        toolbar.setTitle(getString(R.string.图片取色));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 4));
        pickIntent.setType("image/*");
        // Both this button and the pick intent are set up once here and reused on every pick.
        pickButton.setOnClickListener(this);
        selectView.setOnTouchListener(this);
    }

    @Override
    public void onClick(View v) {
        // The picture is read through the content resolver, so no storage permission is needed.
        startActivityForResult(pickIntent, 101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the request code used in onClick; a cancelled pick changes nothing.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for data that is not an image, which is treated like a
                // failed read.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
            // A null bitmap clears the image view.
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        // Only touch-downs count as taps; moves between them don't reset the count.
        if (action == MotionEvent.ACTION_DOWN) {
            // PictureColorState counts taps: `tapsNeeded` taps each within `limit` ms make a double
            // tap.
            long now = SystemClock.uptimeMillis();
            // A down within `limit` ms of the previous one adds to the count, a slower one
            // restarts it at 1, e.g. downs 150 ms apart with a 300 ms limit count 1 then 2.
            state.tapCount = now - state.timestamp <= state.limit ? state.tapCount + 1 : 1;
            state.timestamp = now;
            if (state.tapCount >= state.tapsNeeded) {
                // The state is reset before copying, and the early return skips moving the
                // crosshair on the tap that copies.
                state.reset();
                copyColor();
                return true;
            }
        }
        // Down and move both update the crosshair and the reading, so the colour follows a
        // dragging finger.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            selectView.posX = event.getX();
            selectView.posY = event.getY();
            selectView.invalidate();
            // The touch point is in selectView's coordinates but is mapped with imageView's matrix
            // and padding, so both views must cover the same area for the pixel to match the
            // crosshair.
            pickColor(event.getX(), event.getY());
        }
        return true;
    }

    /** Reads the picture's pixel under the view point (x, y). */
    public void pickColor(float x, float y) {
        // Touching before a picture is chosen shows a prompt instead of reading a pixel.
        if (bitmap == null) {
            showMessage(R.string.温馨提示, R.string.请先选择图片);
            return;
        }
        // View coordinates back to bitmap coordinates through the inverse of the image matrix.
        Matrix inverse = new Matrix();
        // The image matrix maps bitmap pixels to the view's content area inside the padding, so
        // the padding is removed before mapping back; e.g. with a 0.5 scale and no offset, content
        // point (100, 60) maps to pixel (200, 120).
        imageView.getImageMatrix().invert(inverse);
        float[] point = {x - imageView.getPaddingLeft(), y - imageView.getPaddingTop()};
        inverse.mapPoints(point);
        // Casting truncates toward zero, so the coordinates are whole pixel indexes.
        int px = (int) point[0], py = (int) point[1];
        // The negative test uses the floats because a value like -0.5 would truncate to 0 and pass
        // as inside the picture.
        if (point[0] < 0 || point[1] < 0 || px >= bitmap.getWidth() || py >= bitmap.getHeight()) {
            showMessage(R.string.温馨提示, R.string.请点击图片范围内);
            return;
        }
        int color = bitmap.getPixel(px, py);
        // %08X prints all four bytes with alpha first, e.g. opaque red 0xFFFF0000 becomes
        // "#FFFF0000"; negative ints come out as their unsigned hex.
        colorHex = String.format("#%08X", color);
        swatch.setBackgroundColor(color);
        // Locale.ROOT keeps the digits plain ASCII in every locale.
        colorText.setText(String.format(Locale.ROOT, "%s\nA: %d  R: %d  G: %d  B: %d\nX: %d  Y: %d", colorHex,
                Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color), px, py));
    }

    public void copyColor() {
        // Without a read colour there is nothing to copy, so the user is told to choose a picture
        // first.
        if (colorHex == null) {
            showMessage(R.string.温馨提示, R.string.请先选择图片);
            return;
        }
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", colorHex));
        MessageBuilder builder = MessageBuilder.create(this);
        builder.setTitle(R.string.复制成功);
        builder.setMessage(R.string.已成功将内容复制到剪切板);
        // The success colour sets this dialog apart from the error messages shown by showMessage.
        builder.setBackgroundColor(getResources().getColor(R.color.success));
        builder.show();
    }

    /**
     * Shared by the error cases; every message it shows uses the error background colour.
     */
    public void showMessage(int title, int message) {
        MessageBuilder builder = MessageBuilder.create(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setBackgroundColor(getResources().getColor(R.color.error));
        builder.show();
    }
}
