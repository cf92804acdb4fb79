/*
 * Holds the state of a text watermark editor: the picked picture is decoded into sourceBitmap, and
 * the text, colour, mode and seek bar values sit in views and fields that rendering reads. render
 * is the one entry for redrawing. It does nothing until a picture exists, and otherwise hands the
 * current watermarkColor to a DialogCallbackDispatcher. The save menu item writes whatever bitmap
 * the preview shows, on a background thread, while a loading dialog is up.
 */
package com.ry.tools;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.evvovo.DialogCallbackDispatcher;
import app.listeners.ActivityCallback;
import app.listeners.ActivityClickListener;
import app.listeners.ColorPickerBuilder;
import app.listeners.FileUtils;
import app.listeners.LoadingDialogHelper;
import app.listeners.MediaScanCompletedListener;

import bar.BarHelper;

import base.BaseActivity;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hebang.sjqtools.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import permission.PermissionRequester;

import watermark.WatermarkSettings;

/**
 * Puts a tiled text watermark on a picked picture. Every control change re-renders the preview
 * through DialogCallbackDispatcher kind 3, the same path the colour picker's confirm button takes;
 * the menu saves the preview.
 */
public class PictureWaterActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public Toolbar toolbar;
    /**
     * Starts as opaque black and seeds both the colour picker and every render call.
     */
    public int watermarkColor = Color.parseColor("#FF000000");
    public CardView colorCard;
    public TextInputEditText textInput;
    public TextInputLayout inputLayout;
    public ImageView previewImage;
    public Bitmap sourceBitmap;
    public MaterialButtonToggleGroup modeGroup;
    public String watermarkText = "";
    public DiscreteSeekBar opacitySeekBar, rotationSeekBar, spacingSeekBar;
    public WatermarkSettings watermarkSettings;
    public Intent pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_water);
        toolbar = findViewById(R.id.toolbar);
        colorCard = findViewById(R.id.colorCard);
        textInput = findViewById(R.id.textInputEditText);
        inputLayout = findViewById(R.id.textInputLayout);
        previewImage = findViewById(R.id.preview);
        modeGroup = findViewById(R.id.modeGroup);
        opacitySeekBar = findViewById(R.id.opacitySeekBar);
        rotationSeekBar = findViewById(R.id.rotationSeekBar);
        spacingSeekBar = findViewById(R.id.spacingSeekBar);

        BarHelper.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.appbarColor)
            .navigationBarColor(R.color.backgroundColor)
            .fitsSystemWindows(true)
            .init();
        toolbar.setTitle(getString(R.string.图片水印));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        pickImageIntent.setType("image/*");
        // Request code 101 ties the granted callback to the check in onActivityResult.
        findViewById(R.id.pick).setOnClickListener(v -> PermissionRequester.INSTANCE.request(this,
            new PermissionRequester.Callbacks.Listener() {
                @Override
                public void onGranted() {
                    startActivityForResult(pickImageIntent, 101);
                }

                @Override
                public void onDenied() {
                    Toast.makeText(PictureWaterActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
                }
            }));
        // Each open builds a fresh dispatcher bound to this activity, and the picker starts from
        // the current watermarkColor.
        colorCard.setOnClickListener(v -> ColorPickerBuilder.show(this, getString(R.string.water_color), watermarkColor,
                ActivityCallback.INSTANCE_PICTURE_WATER, new DialogCallbackDispatcher(this, 3), ActivityClickListener.waterListener));

        // Text, mode and the three seek bars re-render the preview as the colour pick does.
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any error shown on the input is cleared as soon as the user edits it.
                inputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rendering after each edit keeps the preview in step with every typed character;
                // before a pick, render returns at once.
                render();
            }
        });
        // isChecked is ignored, so render runs for unchecks as well as checks.
        modeGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> render());
        SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress step, including changes not made by the user, so dragging
                // a bar re-renders many times.
                render();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        opacitySeekBar.setOnSeekBarChangeListener(seekListener);
        rotationSeekBar.setOnSeekBarChangeListener(seekListener);
        spacingSeekBar.setOnSeekBarChangeListener(seekListener);
    }

    /**
     * The null guard keeps edits made before a pick from rendering. A new dispatcher is made per
     * call and given null for the dialog and the colour list.
     */
    public void render() {
        if (sourceBitmap != null) {
            new DialogCallbackDispatcher(this, 3).onColorPicked(null, watermarkColor, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The getData check ensures a URI exists before FileUtils.getPath is asked to resolve it.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String path = FileUtils.getPath(getApplicationContext(), data.getData());
            if (TextUtils.isEmpty(path)) {
                Toast.makeText(this, "获取图片失败，请您检查您的存储权限", Toast.LENGTH_SHORT).show();
                return;
            }
            // Decoded through decodeSampledBitmap with 1024 by 1024 as the requested bounds rather
            // than at full size; the plain picture shows until render draws over it.
            sourceBitmap = FileUtils.decodeSampledBitmap(path, 1024, 1024);
            previewImage.setImageBitmap(sourceBitmap);
            render();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_water, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save_water) {
            if (sourceBitmap == null) {
                Toast.makeText(this, getString(R.string.请先选择图片), Toast.LENGTH_SHORT).show();
                return true;
            }
            // The loading dialog is closed by the scan listener, or by saveAndScan when saving fails.
            LoadingDialogHelper.showLoading(this);
            // Taking the preview's drawable saves the watermarked result, not sourceBitmap; the
            // cast needs the preview to hold a BitmapDrawable, which setImageBitmap provides.
            final Bitmap bitmap = ((BitmapDrawable) previewImage.getDrawable()).getBitmap();
            // Saving runs off the UI thread, and the millisecond timestamp gives each save its own
            // file name.
            new Thread(() -> MediaScanCompletedListener.saveAndScan(this, bitmap, "/工具箱/图片水印/",
                    "水印_" + System.currentTimeMillis() + ".png", 1)).start();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
