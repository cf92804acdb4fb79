/*
 * Runs a photo editor screen: it decodes the image named by the launching intent, shows it in a
 * GPU-filtered view inside a square container, and lets the user stack sticker overlays, text and
 * tone adjustments on it. Toolbar buttons fill one shared horizontal list from an asset folder,
 * and picking an item either shows a frame image or adds a StickerView to the container. The
 * editMode field routes menu, back-key and touch handling between normal, text and slider modes,
 * and the level fields feed applyFilters. Saving flattens the container through its drawing cache
 * into a JPEG and opens SaveActivity with the path.
 */
package com.lansalia.oldfacemaker;

import permission.PermissionRequest;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import com.permissionx.guolindev.PermissionMediator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.adapters.AdapterBase;
import app.editor.adapters.ColorAdapter;
import app.editor.adapters.FontAdapter;
import app.editor.adapters.FrameAdapter;
import app.editor.adapters.StickerAdapter;

import app.evvovo.AdapterSetupListener;
import app.evvovo.EditCallbackListener;
import app.evvovo.EditPermissionRationale;
import app.evvovo.EditSeekBarListener;
import app.evvovo.SettingsPermissionRationale;
import app.evvovo.StoppableActivity;

import compat.UCropUtils;
import callback.PermissionCallback;
import util.DimenUtil;
import bitmap.BitmapLoader;
import bitmap.BitmapUtils;
import overlay.PassThroughFilter;
import overlay.StickerView;
import overlay.ViewBounds;
import filter.BrightnessFilter;
import filter.ContrastFilter;
import filter.FilterGroup;
import filter.LookupFilter;
import filter.LookupFilterBase;
import filter.SharpenFilter;
import filter.ToneFilter;
import filter.VignetteFilter;

import com.hebang.sjqtools.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import me.grantland.widget.AutofitTextView;

/**
 * Most state lives in public fields because the static helpers updateSliderValue,
 * updateSliderTitle and addPhotoOverlay take the activity as a parameter and read or write these
 * fields directly.
 */
public class EditActivity extends StoppableActivity {

    /**
     * Decoded, orientation-corrected image, scaled down to at most screenWidth wide in onCreate;
     * it is null only when onCreate has already finished the activity.
     */
    public Bitmap sourceBitmap;

    public RelativeLayout photoContainer;
    public GPUImageView gpuImageView;
    public ImageView frameImage;
    public ImageView photoImage;
    public TextView titleView;
    public ImageView sharpenButton;
    public ImageView vignetteButton;
    public ImageView adjustButton;
    public ImageView glassesButton;
    public ImageView stickersButton;
    public ImageView circleButton;
    public ImageView framesButton;
    public ImageView effectsButton;
    public ImageView capsButton;
    public ImageView decorationsButton;
    public ImageView cigaretteButton;
    public RecyclerView mainList;
    public RelativeLayout textPanel;
    public ImageView highlightButton;
    public ImageView shadowButton;
    public ImageView contrastButton;
    /**
     * Contrast slider level, where 0 means no contrast filter; applyFilters maps it to 1.0 + 0.1 ×
     * level, so level 3 gives 1.3.
     */
    public int contrastLevel = 0;
    public ImageView exposureButton;
    public ImageView temperatureButton;
    public ImageView textButton;
    public HorizontalScrollView controlScroll;
    public AutofitTextView previewText;
    public LinearLayout controlPanel;
    public ImageView alignButton;
    public EditText textInput;
    /**
     * Exposure slider level with 6 as neutral: applyFilters adds no brightness filter at 6, and
     * the readout shows the level minus 6, so level 8 reads as 2.
     */
    public int exposureLevel = 6;
    /**
     * Asset name of the chosen color effect; while it still contains this first effect's name,
     * applyFilters adds no lookup filter.
     */
    public String effectName = "thumb_effect_00001";
    public int screenWidth;
    public RecyclerView textOptionsList;
    public MenuItem doneMenuItem;
    /**
     * Time of the first tap on a sticker body. A second tap within 300 ms, while doubleTapPending
     * is set, opens that sticker's text for editing.
     */
    public long lastTapTime;
    public boolean doubleTapPending = false;
    public String textColor;
    public int highlightLevel = 0;
    /**
     * Adapter currently feeding mainList with asset thumbnails. Each category button replaces it,
     * and setAssetItemListener must run after every replacement so the new adapter gets the
     * selection handler.
     */
    public FrameAdapter assetAdapter;
    public AdapterBase baseAdapter;
    public String titleText;
    public int toolbarColor;
    /**
     * Every menu, back-key and touch path branches on this value, so a new mode must also be
     * handled in onOptionsItemSelected and onKeyDown.
     */
    public int editMode = 0; //0 is normal, 1 is edit text, 3 is sliders
    /**
     * Twenty-three colors shared by the text color list and the sticker color list; each entry
     * goes through Color.parseColor, so it must stay a #RRGGBB string.
     */
    public String[] colorPalette = new String[]{"#000000","#515A5A","#AAB7B8","#FFFFFF","#873600","#DC7633","#9C640C","#9A7D0A","#0E6655","#1D8348","#52BE80","#48C9B0","#1A5276","#2980B9","#5DADE2","#5B2C6F","#A569BD","#C39BD3","#7B241C","#C0392B","#E74C3C","#FA8072","#F08080"};
    public String[] fontNames;
    /**
     * Asset path of the font last applied to the preview; it is copied onto the sticker when text
     * is committed.
     */
    public String fontPath;
    public String overlayText;
    /**
     * Set on ACTION_DOWN when the touch lands on a focusable sticker part or body; on ACTION_UP a
     * false value clears sticker focus.
     */
    public boolean touchedItem;
    public Drawable doneIcon;
    /**
     * Path of the last saved JPEG, or empty when the last save failed; it is static, so it
     * outlives this activity instance.
     */
    public static String savedPath;
    /**
     * Kept so dispatchTouchEvent can tell by identity whether mainList is showing the sticker
     * color list; touches on that list then keep the sticker focused.
     */
    public StickerAdapter textColorAdapter;
    /**
     * Chooses between the spinner and the confirm item in onPrepareOptionsMenu; it starts true, is
     * cleared once onCreate has the toolbar ready, and is set again while a save runs.
     */
    public boolean loading = true;
    public Drawable saveIcon;
    /**
     * Snapshot of the slider levels taken when slider mode is confirmed. Cancel or back copies
     * these back and re-renders, so their starting values must match the neutral values of the
     * level fields.
     */
    public int savedContrast=0;
    public int savedExposure=6;
    public int savedHighlight=0;
    public int savedSharpen=0;
    public int savedShadow=0;
    public int savedTemperature=6;
    public int savedVignette=0;
    public RelativeLayout sliderPanel;
    /**
     * Size in pixels of the slider thumb, 30 dp; it is also the left inset of the tick row and of
     * the value label.
     */
    public int sliderStep;
    public int shadowLevel = 0;
    public int sharpenLevel = 0;
    public int temperatureLevel = 6;
    public SeekBar slider;
    public int activeSlider = 0; //0 is none, 1 is exposure, 2 is contrast, 3 is sharpen, 4 is highlights, 5 is shadows, 6 is temperature, 7 is vignette
    public TextView sliderValueView;
    /**
     * Horizontal distance in pixels between slider ticks, which is also the distance between the
     * value label's positions for adjacent levels.
     */
    public int tickSpacing;
    /**
     * Half the screen width; the value label for level 6 sits at halfWidth − sliderStep.
     * vignetteLevel is the vignette slider level, with 0 meaning no vignette.
     */
    public int halfWidth, vignetteLevel = 0;
    /**
     * Shared scratch list of asset paths for the current category. Each category button overwrites
     * it, so a failed listing reuses the previous category's contents.
     */
    public String assetNames[];

    /**
     * Builds the screen in order: toolbar, bitmap decode, then listeners and slider setup. If
     * decoding yields no bitmap, it finishes before any listener exists, so later code may assume
     * sourceBitmap is non-null. It ends by loading the caps list into mainList.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_edit);
        Window window =getWindow();
        // Lets the window draw the status bar background, which setStatusBarColor needs in order
        // to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        photoContainer = findViewById(R.id.rlphoto);
        gpuImageView = findViewById(R.id.gpuview);
        mainList = findViewById(R.id.rvselect);
        frameImage = findViewById(R.id.ivframe);


        adjustButton = findViewById(R.id.icadjust);
        framesButton = findViewById(R.id.icframe);
        effectsButton = findViewById(R.id.iceffect);
        capsButton = findViewById(R.id.iccap);

        glassesButton = findViewById(R.id.icglasses);

        stickersButton = findViewById(R.id.icabc);
        circleButton = findViewById(R.id.ivcircle);
        alignButton = findViewById(R.id.ivalign);

        Intent intent = getIntent();

        // The toolbar tint comes from an intent extra and falls back to a color resource; it
        // colors the title and the toolbar icons.
        toolbarColor = intent.getIntExtra("com.yalantis.ucrop.UcropToolbarWidgetColor", UCropUtils.getColor(this, R.color.ucrop_color_toolbar_widget));

        this.titleText = intent.getStringExtra("com.yalantis.ucrop.UcropToolbarTitleText");
        // An empty or missing title extra falls back to the editphoto string.
        this.titleText = !TextUtils.isEmpty(titleText) ? titleText : getResources().getString(R.string.editphoto);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(toolbarColor);
        this.titleView = toolbar.findViewById(R.id.toolbar_title);
        titleView.setTextColor(toolbarColor);
        titleView.setText(titleText);
        Typeface face = Typeface.createFromAsset(getAssets(),"fonts/Comfortaa-Bold.ttf");
        titleView.setTypeface(face);

        // Color buttons
        Drawable cancelIcon = UCropUtils.Drawables.getDrawable(this, R.drawable.ucrop_ic_cross).mutate();
        // mutate gives this drawable its own state, so the tint does not leak to other users of
        // the same resource; the done and save icons below are handled the same way.
        cancelIcon.setColorFilter(toolbarColor, PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(cancelIcon);
        // The toolbar is registered through the delegate, and the built-in title is then hidden so
        // only the custom title view shows.
        getDelegate().setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // With loading false, onPrepareOptionsMenu shows the confirm item instead of the spinner.
        loading = false;

        screenWidth = DimenUtil.getScreenWidth(this);
        // Target bound for the sampled decode: 1440 × 1440 pixels.
        int[] sizes = new int[]{1440, 1440};
        Uri imageUri = intent.getData();
        // The path of the intent's data URI is read directly as a file path, so the caller must
        // pass a URI whose path names a readable file.
        File source = new File(imageUri.getPath());
        String filename = source.getAbsolutePath();

        Bitmap bm = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions, so no pixels are allocated yet.
            options.inJustDecodeBounds = true;
            options.inScaled = false;
            BitmapFactory.decodeFile(filename, options);
            int photoW = options.outWidth;
            int photoH = options.outHeight;

            // Determine how much to scale down the image
            int scaleFactor = 1;

            // inSampleSize doubles while half of each side, divided by the factor, still exceeds
            // 1440. For a 4000 × 3000 photo the halves are 2000 and 1500: factor 1 passes, factor
            // 2 gives 1000 and 750 and stops, so the image decodes at 2000 × 1500. An image within
            // 1440 on both sides keeps factor 1.
            if (photoH > sizes[1] || photoW > sizes[0]) {
                final int halfHeight = photoH / 2;
                final int halfWidth = photoW / 2;
                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / scaleFactor) > sizes[1] && (halfWidth / scaleFactor) > sizes[0]) {
                    scaleFactor *= 2;
                }
            }
            options.inSampleSize = scaleFactor;
            options.inJustDecodeBounds = false;
            // The second pass decodes the pixels at the chosen sample size, and
            // BitmapUtils.fixOrientation then receives the file name along with the bitmap.
            bm = BitmapUtils.fixOrientation(BitmapFactory.decodeFile(filename, options), filename);
        }
        catch (Exception | OutOfMemoryError e) {
        }
        // Any exception or OutOfMemoryError during decoding is swallowed and leaves bm null.
        sourceBitmap = bm;
        // Without a bitmap, a toast is shown and the editor closes before any listeners are
        // attached.
        if (sourceBitmap == null) {
            try {
                Toast.makeText(EditActivity.this, R.string.large_size, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            catch (Exception e) {
                e.printStackTrace();
                finish();
                return;
            }
        }
        // Wider images are scaled to exactly screenWidth, keeping the aspect ratio with integer
        // math: 2000 × 1500 on a 1080-pixel screen becomes 1080 × 810.
        if (sourceBitmap.getWidth() > screenWidth) {
            int h = screenWidth * (sourceBitmap.getHeight()) / sourceBitmap.getWidth();
            sourceBitmap = BitmapUtils.scale(sourceBitmap, screenWidth, h);
        }
        doneIcon = UCropUtils.Drawables.getDrawable(EditActivity.this,R.drawable.ucrop_ic_done);
        doneIcon.mutate();
        doneIcon.setColorFilter(toolbarColor, PorterDuff.Mode.SRC_ATOP);

        saveIcon = UCropUtils.Drawables.getDrawable(EditActivity.this,R.drawable.ucrop_ic_save);
        saveIcon.mutate();
        saveIcon.setColorFilter(toolbarColor, PorterDuff.Mode.SRC_ATOP);

        photoContainer = findViewById(R.id.rlphoto);
        // The photo container is a screenWidth square centered in its parent, whatever the image's
        // aspect ratio; overlays and the saved JPEG both use this square.
        RelativeLayout.LayoutParams paras = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
        paras.addRule(RelativeLayout.CENTER_IN_PARENT);
        photoContainer.setLayoutParams(paras);

        gpuImageView = findViewById(R.id.gpuview);
        // The GPU view holds the bitmap that each filter group from applyFilters is rendered onto.
        gpuImageView.setImage(sourceBitmap);

        photoImage = findViewById(R.id.ivphoto);

        mainList = findViewById(R.id.rvselect);
        frameImage = findViewById(R.id.ivframe);
        // mainList scrolls horizontally and is reused by every asset category and by the sticker
        // color list.
        mainList.setLayoutManager(new LinearLayoutManager(EditActivity.this, LinearLayoutManager.HORIZONTAL, false));

        framesButton = findViewById(R.id.icframe);
        framesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setText(getResources().getString(R.string.frames));
                // frameList reloads mainList with the frames folder and binds the selection
                // handler.
                frameList();
            }
        });

        adjustButton = findViewById(R.id.icadjust);
        adjustButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enters slider mode on the exposure slider. The category buttons stay unclickable
                // until the menu or the back key leaves this mode.
                editMode = 3;
                activeSlider = 1;
                updateSliderValue(EditActivity.this, exposureLevel);
                updateSliderTitle(EditActivity.this);
                controlPanel.setVisibility(View.VISIBLE);
                sliderPanel.setVisibility(View.VISIBLE);
                doneMenuItem.setIcon(doneIcon);
                setControlsClickable(false);
            }
        });

        effectsButton = findViewById(R.id.iceffect);
        effectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Effect picks clear activeSlider; the listed names keep the effects/ prefix.
                activeSlider = 0;
                titleView.setText(getResources().getString(R.string.effects));

                try {
                    assetNames = getAssets().list("effects");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If listing throws, assetNames keeps the last list, so the previous category is
                // filtered again under this prefix.
                if (assetNames != null) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (String str : assetNames) {
                        if (str.contains("thumb_")) {
                            temp.add("effects/" + str);
                        }
                    }
                    assetNames = temp.toArray(new String[temp.size()]);
                    // The effect adapter is attached by AdapterSetupListener on mainList's next
                    // global layout pass rather than directly here.
                    mainList.getViewTreeObserver().addOnGlobalLayoutListener(new AdapterSetupListener(EditActivity.this));
                }
            }
        });

        capsButton = findViewById(R.id.iccap);
        capsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caps category reuses loadCapsList, the same call that fills mainList at the
                // end of onCreate.
                titleView.setText("Face 1");
                loadCapsList();
            }
        });

        glassesButton = findViewById(R.id.icglasses);
        glassesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setText("Face 2");

                try {
                    // Only file names containing glasses_ are kept, each prefixed with its folder
                    // so the path can be loaded and later matched by category in
                    // setAssetItemListener.
                    assetNames = getAssets().list("glasses");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (assetNames != null) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (String str : assetNames) {
                        if (str.contains("glasses_")) {
                            temp.add("glasses/" + str);
                        }
                    }
                    assetNames = temp.toArray(new String[temp.size()]);
                    assetAdapter = new FrameAdapter(assetNames, EditActivity.this);
                    mainList.setAdapter(assetAdapter);
                    setAssetItemListener();
                }
            }
        });

        cigaretteButton = findViewById(R.id.iccigarette);
        cigaretteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setText("Face 4");

                try {
                    // Same listing pattern for the cigarettes folder, keeping names that contain
                    // cigaret_.
                    assetNames = getAssets().list("cigarettes");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (assetNames != null) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (String str : assetNames) {
                        if (str.contains("cigaret_")) {
                            temp.add("cigarettes/" + str);
                        }
                    }
                    assetNames = temp.toArray(new String[temp.size()]);
                    assetAdapter = new FrameAdapter(assetNames, EditActivity.this);
                    mainList.setAdapter(assetAdapter);
                    setAssetItemListener();
                }
            }
        });

        stickersButton = findViewById(R.id.icabc);
        stickersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setText(R.string.Stickers);

                try {
                    // Picks from the texts folder take the text branch of setAssetItemListener,
                    // which adds an empty text sticker instead of an image overlay.
                    assetNames = getAssets().list("texts");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (assetNames != null) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (String str : assetNames) {
                        if (str.contains("thumb_")) {
                            temp.add("texts/" + str);
                        }
                    }
                    assetNames = temp.toArray(new String[temp.size()]);
                    assetAdapter = new FrameAdapter(assetNames, EditActivity.this);
                    mainList.setAdapter(assetAdapter);
                    setAssetItemListener();
                }
            }

        });

        textButton = findViewById(R.id.ictext);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens text mode on a blank draft: the preview and input are cleared, the
                // alignment tag is reset to 1 (center) and the circle tag to 0 with no shadow, and
                // then the default white color and bold font asset are applied.
                editMode = 1;
                titleView.setText(getResources().getString(R.string.addtext));
                textPanel.setVisibility(View.VISIBLE);
                textOptionsList.setVisibility(View.GONE);
                textInput.setVisibility(View.VISIBLE);
                textInput.requestFocus();

                previewText.setText("");
                textInput.setText("");

                alignButton.setTag(1);
                alignButton.setImageResource( R.drawable.iccentertextalignment);

                circleButton.setTag(0);
                circleButton.setImageResource(R.drawable.iccircle);
                previewText.setShadowLayer(0.0f,0.0f,0.0f,Color.WHITE);

                setControlsClickable(false);
                // Passing empty text leaves the just-cleared preview alone, so only the color and
                // the font are set.
                applyTextStyle("#ffffff","fonts/Comfortaa-Bold.ttf","");

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_IMPLICIT asks for the keyboard on the focused input, and the done icon
                // replaces the save icon while the draft is open.
                imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                doneMenuItem.setIcon(doneIcon);
            }
        });

        decorationsButton = findViewById(R.id.icdecorations);
        decorationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setText("Face 3");

                try {
                    assetNames = getAssets().list("decorations");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (assetNames != null) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (String str : assetNames) {
                        if (str.contains("decorate_")) {
                            temp.add("decorations/" + str);
                        }
                    }
                    assetNames = temp.toArray(new String[temp.size()]);
                    assetAdapter = new FrameAdapter(assetNames, EditActivity.this);
                    mainList.setAdapter(assetAdapter);
                    setAssetItemListener();
                }
            }
        });


        // These text panel views are looked up after the listeners above are registered; those
        // listeners only read them when clicked, by which time the lookups have run.
        textPanel = findViewById(R.id.rltext);
        textOptionsList = findViewById(R.id.rvtext);

        previewText = findViewById(R.id.afltext);
        textInput = findViewById(R.id.edtext);

        ImageView changetext = findViewById(R.id.ivchangetext);
        changetext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textOptionsList.setVisibility(View.GONE);
                textInput.setVisibility(View.VISIBLE);
                textInput.requestFocus();
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        Typeface inputFace = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        textInput.setTypeface(inputFace);
        // Each edit is mirrored into previewText, the view that is later captured as the sticker
        // bitmap.
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //update preview
                previewText.setText(s.toString());
            }
        });

        ImageView changefont = findViewById(R.id.ivchangefont);
        changefont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textOptionsList.setVisibility(View.VISIBLE);
                textInput.setVisibility(View.GONE);
                hideKeyboard();

                // The font list shows every file under fonts, with no name filter; the fonts/
                // prefix makes each entry a loadable asset path.
                textOptionsList.setLayoutManager(new LinearLayoutManager(EditActivity.this, LinearLayoutManager.HORIZONTAL, false));
                try {
                    fontNames = getAssets().list("fonts");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fontNames != null) {
                    for (int y = 0; y < fontNames.length; y++) {
                        // The prefixes are written into fontNames in place.
                        fontNames[y] = "fonts/" + fontNames[y];
                    }
                    FontAdapter adapter = new FontAdapter(fontNames, EditActivity.this);
                    textOptionsList.setAdapter(adapter);
                    // Font picks are handled by EditCallbackListener, which receives this
                    // activity.
                    adapter.listener = new EditCallbackListener(EditActivity.this);
                }
            }
        });

        ImageView changecolor = findViewById(R.id.ivchangecolor);
        changecolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textOptionsList.setVisibility(View.VISIBLE);
                textInput.setVisibility(View.GONE);
                hideKeyboard();

                textOptionsList.setLayoutManager(new LinearLayoutManager(EditActivity.this, LinearLayoutManager.HORIZONTAL, false));
                // A color pick updates the preview and textColor at once; it reaches a sticker
                // only when text mode is confirmed.
                ColorAdapter colorAdapter = new ColorAdapter(colorPalette, EditActivity.this);
                textOptionsList.setAdapter(colorAdapter);
                colorAdapter.listener = new ColorAdapter.ColorClickListener() {
                    @Override
                    public void onColorSelected(String color) {
                        previewText.setTextColor(Color.parseColor(color));
                        textColor = color;
                    }
                };
            }
        });

        alignButton = findViewById(R.id.ivalign);
        alignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alignment cycles through tags 1 → 2 → 3 → 1, meaning center → left → right →
                // center. The tags are boxed Integers, so equals(1) matches only an Integer tag.
                if (alignButton.getTag().equals( 1)) {
                    previewText.setGravity(Gravity.LEFT);
                    alignButton.setImageResource(R.drawable.icalignleft);
                    alignButton.setTag(2);
                } else if (alignButton.getTag().equals( 2)) {
                    previewText.setGravity(Gravity.RIGHT);
                    alignButton.setImageResource(R.drawable.icalignright);
                    alignButton.setTag(3);
                } else if (alignButton.getTag().equals( 3)) {
                    previewText.setGravity(Gravity.CENTER);
                    alignButton.setImageResource(R.drawable.iccentertextalignment);
                    alignButton.setTag(1);
                }
            }
        });

        circleButton = findViewById(R.id.ivcircle);
        circleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The circle toggle flips between tag 0, with no shadow, and tag 1, a white shadow
                // of radius 1.6 offset 4 pixels in each direction.
                if (circleButton.getTag().equals( 0)) {
                    circleButton.setImageResource( R.drawable.iccirclepressed);
                    circleButton.setTag(1);
                    previewText.setShadowLayer(1.6f,4.0f,4.0f,Color.WHITE);
                } else if (circleButton.getTag().equals( 1)) {
                    circleButton.setTag(0);
                    circleButton.setImageResource(R.drawable.iccircle);
                    previewText.setShadowLayer(0.0f,0.0f,0.0f,Color.WHITE);
                }
            }
        });

        exposureButton = findViewById(R.id.ivchangeexposure);
        contrastButton = findViewById(R.id.ivchangecontrast);
        sharpenButton = findViewById(R.id.ivchangesharpen);
        temperatureButton = findViewById(R.id.ivchangetemperature);
        highlightButton = findViewById(R.id.ivchangehighlight);
        shadowButton = findViewById(R.id.ivchangeshadow);
        vignetteButton = findViewById(R.id.ivchangevignette);
        controlScroll = findViewById(R.id.hsvcontrol);

        controlPanel = findViewById(R.id.llchange);

        sliderPanel = findViewById(R.id.rlslider);
        slider = findViewById(R.id.sbslider);
        sliderValueView = findViewById(R.id.tvslider);

        // Slider decoration: the thumb and 13 tick marks reuse one image. If any step throws, the
        // catch swallows it and the seek bar may be left without its listener.
        try {
            //create slider ticks
            Bitmap star = BitmapFactory.decodeResource(EditActivity.this.getResources(),R.drawable.slidersmall);
            sliderStep = DimenUtil.dpToPx(EditActivity.this,30.0F);
            Drawable thumb = new BitmapDrawable(getResources(), BitmapUtils.scale(star,sliderStep,sliderStep));
            slider.setThumb(thumb);
            // Ticks are a third of the thumb size and sit just below it, at y = sliderStep +
            // thumbsize. With a 90-pixel step each tick is 30 pixels at y 120, and the first
            // tick's left edge is at 75, which puts its center at x 90, the same as sliderStep.
            int thumbsize = sliderStep / 3;

            int t = sliderStep+thumbsize;
            halfWidth = screenWidth / 2;
            // The spacing comes from util.NumberUtil.tickSpacing with the step, 2, the screen
            // width and 12; the 13 ticks span 12 gaps.
            tickSpacing = util.NumberUtil.tickSpacing(sliderStep, 2, screenWidth, 12);
            int x = sliderStep-(thumbsize/2);

            for (int i=0; i<13; i++) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(thumbsize,thumbsize);
                lp.setMargins(x,t,0,0);
                ImageView iv = new ImageView(EditActivity.this);
                iv.setLayoutParams(lp);
                iv.setImageBitmap(star);

                sliderPanel.addView(iv);

                x += tickSpacing;
            }

            // Brought to the front so the bar and its thumb draw over the tick images added to the
            // same panel.
            slider.bringToFront();

            // Seek bar changes go to EditSeekBarListener, which receives this activity.
            slider.setOnSeekBarChangeListener(new EditSeekBarListener(EditActivity.this));
        } catch (Exception e){}


        // Each adjustment button only retargets the shared seek bar: it sets activeSlider, moves
        // the bar to that adjustment's stored level and renames the title. No level is changed
        // here.
        exposureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 1;
                updateSliderValue(EditActivity.this, exposureLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        contrastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 2;
                updateSliderValue(EditActivity.this, contrastLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        sharpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 3;
                updateSliderValue(EditActivity.this, sharpenLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        highlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 4;
                updateSliderValue(EditActivity.this, highlightLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        shadowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 5;
                updateSliderValue(EditActivity.this, shadowLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        temperatureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 6;
                updateSliderValue(EditActivity.this, temperatureLevel);
                updateSliderTitle(EditActivity.this);
            }
        });
        vignetteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeSlider = 7;
                updateSliderValue(EditActivity.this, vignetteLevel);
                updateSliderTitle(EditActivity.this);
            }
        });

        // The caps category is the initial content of mainList.
        loadCapsList();
    }

    /**
     * Tints and starts the animated loader icon, and keeps the confirm item in doneMenuItem; the
     * rest of the class swaps that item between the save and done icons.
     */
    @Override
    @SuppressLint("PrivateResource")
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ucrop_menu_activity, menu);

        Drawable loader = menu.findItem(R.id.menu_loader).getIcon();

        // The loader icon is tinted inside a try; an IllegalStateException there is only logged,
        // and the animation is still started.
        if (loader != null) {
            try {loader.mutate();
                loader.setColorFilter(toolbarColor, PorterDuff.Mode.SRC_ATOP);
                menu.findItem(R.id.menu_loader).setIcon(loader);}
            catch (IllegalStateException e) {Log.i("Photos to Collage", e.getMessage());}
            ((Animatable) menu.findItem(R.id.menu_loader).getIcon()).start();
        }

        doneMenuItem = menu.findItem(R.id.menu_crop);
        doneMenuItem.setIcon(saveIcon);

        return true;
    }


    /**
     * The confirm item and the spinner are never shown together: loading decides which one is
     * visible.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.menu_crop).setVisible(!loading);
        menu.findItem(R.id.menu_loader).setVisible(loading);
        return super.onPrepareOptionsMenu(menu);
    }
    /**
     * The confirm item and the home button mean different things in each editMode. In normal mode
     * they save or close; in text mode they commit or discard the draft; in slider mode confirm
     * keeps the levels and any other item restores them. Every path ends by restoring the save
     * icon.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //edit mode
        if(editMode==0) {
            // Saving starts with the storage permission request, which hands its outcome to a
            // PermissionCallback.
            if (item.getItemId() == R.id.menu_crop) {
                requestStoragePermission();
            } else if (item.getItemId() == android.R.id.home) {
                finish();
            }
        }
        else if (editMode==1) { //text mode

            if (item.getItemId() == R.id.menu_crop) {
                //flatten and save text as new overlay

                overlayText = previewText.getText().toString();
                // An empty draft adds and changes nothing, but the panel below still closes and
                // the mode is still reset.
                if (!overlayText.equals("")) {

                    // The preview is rendered through its drawing cache and copied with
                    // Bitmap.createBitmap before the cache is turned off, so the sticker receives
                    // the text exactly as it was previewed.
                    previewText.setDrawingCacheEnabled(true);
                    previewText.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    Bitmap textToMerge = Bitmap.createBitmap(previewText.getDrawingCache());
                    previewText.setDrawingCacheEnabled(false);


                    //add overlay on top of all photo overlays
                    boolean alreadyEditing = false;
                    // The first StickerView still in editing state is the one that was opened for
                    // editing; it takes the new text, style and bitmap, and the loop stops. An
                    // exception on one child is logged and the scan goes on.
                    for (int y = 0; y < photoContainer.getChildCount(); y++) {
                        try {
                            if (photoContainer.getChildAt(y) instanceof StickerView) {
                                StickerView sticker = (StickerView) photoContainer.getChildAt(y);
                                if (sticker.editing) {
                                    alreadyEditing = true;
                                    sticker.setEdit(false);

                                    //existing text overlay, replace
                                    ((StickerView) photoContainer.getChildAt(y)).setText(overlayText);
                                    ((StickerView) photoContainer.getChildAt(y)).setColor(textColor);
                                    ((StickerView) photoContainer.getChildAt(y)).setFont(fontPath);
                                    ((StickerView) photoContainer.getChildAt(y)).setAlign((Integer) alignButton.getTag());
                                    ((StickerView) photoContainer.getChildAt(y)).setCircle((Integer) circleButton.getTag());
                                    ((StickerView) photoContainer.getChildAt(y)).setBitmap(textToMerge, false);
                                    alreadyEditing = true;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            Log.i("Photos to Collage", e.getMessage());
                        }
                    }
                    // When no sticker was in editing state, the draft becomes a new sticker
                    // filling the container, tagged "text" and appended last, so it is drawn above
                    // the existing overlays.
                    if (!alreadyEditing) {
                        //new text overlay
                        StickerView iv = new StickerView(this,true);
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.image);
                        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.image);
                        photoContainer.addView(iv, lp);
                        iv.setBitmap(textToMerge,true);
                        iv.setTag("text");
                        iv.setColor(textColor);
                        iv.setFont(fontPath);
                        iv.setText(overlayText);
                        iv.setAlign((Integer) alignButton.getTag());
                        iv.setCircle((Integer) circleButton.getTag());
                    }

                }

            }
            else if (item.getItemId() == android.R.id.home) {
                // Home discards the draft and turns editing off on all stickers; their contents
                // stay as they were.
                clearTextSelection();
            }
            // Confirm and home both fall through to here, which closes the panel and restores
            // normal mode and clickable controls.
            textPanel.setVisibility(View.GONE);
            editMode = 0;
            titleView.setText(getResources().getString(R.string.editphoto));
            setControlsClickable(true);
            hideKeyboard();
        }

        else if (editMode==3) { //slider mode

            // Confirm copies the live levels into the saved set; the filters already on screen
            // stay as they are.
            if (item.getItemId() == R.id.menu_crop) {
                //save values from sliders
                savedExposure = exposureLevel;
                savedContrast = contrastLevel;
                savedHighlight = highlightLevel;
                savedShadow = shadowLevel;
                savedSharpen = sharpenLevel;
                savedTemperature = temperatureLevel;
                savedVignette = vignetteLevel;
            }
            else {
                //reset values from memory
                exposureLevel = savedExposure;
                contrastLevel = savedContrast;
                highlightLevel = savedHighlight;
                shadowLevel = savedShadow;
                sharpenLevel = savedSharpen;
                temperatureLevel = savedTemperature;
                vignetteLevel=savedVignette;

                // Re-rendering makes the view match the restored levels.
                applyFilters();
            }
            // The category list and its buttons come back, and the slider panel hides.
            controlScroll.setVisibility(View.VISIBLE);
            mainList.setVisibility(View.VISIBLE);
            controlPanel.setVisibility(View.GONE);
            sliderPanel.setVisibility(View.GONE);
            editMode = 0;
            activeSlider = 0;
            titleView.setText(getResources().getString(R.string.editphoto));
            setControlsClickable(true);
        }
        // Each mode leaves with the save icon, matching normal mode.
        doneMenuItem.setIcon(saveIcon);
        return super.onOptionsItemSelected(item);
    }




    /**
     * Back mirrors the menu's home action in each mode: text mode drops the draft, and slider mode
     * restores the saved levels and re-renders. Those two branches return false without calling
     * super, so the key is not passed on to the default handling; in normal mode the activity
     * finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){

        //Handle Back Button Press
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            if (editMode == 1) {
                //reset text options
                clearTextSelection();
                editMode = 0;
                textPanel.setVisibility(View.GONE);
                titleView.setText(getResources().getString(R.string.editphoto));
                setControlsClickable(true);
                doneMenuItem.setIcon(saveIcon);
                return false;

            } else if (editMode == 3) {
                exposureLevel = savedExposure;
                contrastLevel = savedContrast;
                highlightLevel = savedHighlight;
                shadowLevel = savedShadow;
                sharpenLevel = savedSharpen;
                temperatureLevel = savedTemperature;
                vignetteLevel = savedVignette;
                applyFilters();
                editMode = 0;
                activeSlider = 0;
                controlScroll.setVisibility(View.VISIBLE);
                mainList.setVisibility(View.VISIBLE);
                controlPanel.setVisibility(View.GONE);
                sliderPanel.setVisibility(View.GONE);
                titleView.setText(getResources().getString(R.string.editphoto));
                setControlsClickable(true);
                doneMenuItem.setIcon(saveIcon);
                return false;
            } else if (editMode == 0) {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only request code 102 is handled here. A grant calls requestStoragePermission again, so
     * saving goes on through the same path; a denial or an empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 102) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();
        }
    }

    /**
     * Installs the selection handler on the current assetAdapter, so it must be called after each
     * new FrameAdapter is set. The handler decides what to do from the asset path alone: paths
     * containing texts add an empty text sticker, and other paths replace the overlay of the same
     * category.
     */
    public final void setAssetItemListener() {
        assetAdapter.listener = new FrameAdapter.FrameClickListener() {
            //frame selected
            @Override
            public void onFrameSelected(String path) {

                // The frame image is cleared on every pick. Paths that hold one of the four
                // first-item names hide it; any other pick loads the full-size asset, which is the
                // path with thumb_ removed, into frameImage at a 720 × 720 bound and shows it.
                frameImage.setImageBitmap(null);
                if (path.contains("caps/cap_00001") || path.contains("glasses/glasses_00001") || path.contains("decorations/decorate_00001") || path.contains("cigarettes/cigaret_00001")) {
                    frameImage.setVisibility(View.GONE);
                } else {
                    frameImage.setImageBitmap(BitmapLoader.load(EditActivity.this, new int[]{720, 720}, path.replace("thumb_", "")));
                    frameImage.setVisibility(View.VISIBLE);
                }

                // Add Overlay
                if (path.contains("texts")) {

                    // A text sticker starts as a transparent image tagged with the chosen path,
                    // with white text, the bold default font, alignment tag 1 and no circle. If a
                    // sticker with a different tag is still being edited, its editing is switched
                    // off and the placeholder is added inside the loop; otherwise the block after
                    // the loop adds it, so a text pick adds one sticker either way.
                    boolean alreadyEditing = false;
                    for (int y = 0; y < photoContainer.getChildCount(); y++) {
                        try {
                            // The check skips a sticker whose tag equals the chosen path. getTag
                            // must be non-null here; a null tag throws and is only logged.
                            if (photoContainer.getChildAt(y) instanceof StickerView && !photoContainer.getChildAt(y).getTag().toString().equals(path)) {
                                StickerView sticker = (StickerView) photoContainer.getChildAt(y);
                                if (sticker.editing) {
                                    alreadyEditing = true;
                                    sticker.setEdit(false);

                                    //new text overlay
                                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                    lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.image);
                                    lp.addRule(RelativeLayout.ALIGN_TOP, R.id.image);
                                    StickerView iv = new StickerView(EditActivity.this,true);
                                    photoContainer.addView(iv, lp);
                                    Bitmap bm = BitmapFactory.decodeResource(EditActivity.this.getResources(), R.drawable.transparent);
                                    // Worked size: on a 1080-pixel screen the placeholder is 540
                                    // wide, and its height is 540 × height ÷ width of the
                                    // transparent resource.
                                    bm = BitmapUtils.scale(bm, screenWidth / 2, screenWidth / 2 * bm.getHeight() / bm.getWidth());
                                    iv.setBitmap(bm,true);
                                    iv.setTag(path);
                                    iv.setColor("#ffffff");
                                    iv.setFont("fonts/Comfortaa-Bold.ttf");
                                    iv.setAlign(1);
                                    iv.setCircle(0);
                                    ((StickerView) photoContainer.getChildAt(y)).setEdit(true);
                                    alreadyEditing = true;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            Log.i("Photos to Collage", e.getMessage());
                        }
                    }
                    if (!alreadyEditing) {
                        //new text overlay
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.image);
                        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.image);
                        StickerView iv = new StickerView(EditActivity.this,true);
                        photoContainer.addView(iv, lp);
                        Bitmap bm = BitmapFactory.decodeResource(EditActivity.this.getResources(), R.drawable.transparent);
                        bm = BitmapUtils.scale(bm, screenWidth / 2, screenWidth / 2 * bm.getHeight() / bm.getWidth());
                        iv.setBitmap(bm,true);
                        iv.setTag(path);

                        iv.setColor("#ffffff");
                        iv.setFont("fonts/Comfortaa-Bold.ttf");
                        iv.setAlign(1);
                        iv.setCircle(0);
                    }


                }
                else { //face+glasses

                    //clear old overlay
                    for (int y = 0; y < photoContainer.getChildCount(); y++) {
                        // At most one sticker is removed per pick: the first StickerView whose tag
                        // shares the picked path's category (caps, glasses, cigarettes or
                        // decorations) is dropped, and the loop breaks. Stickers with null tags
                        // are skipped, and paths outside these four categories remove nothing.
                        try {
                            if (photoContainer.getChildAt(y) instanceof StickerView) {
                                StickerView sticker = (StickerView) photoContainer.getChildAt(y);
                                if (path.contains("caps") && sticker.getTag() != null) {
                                    if (sticker.getTag().toString().contains("caps")) {
                                        sticker.setEdit(false);
                                        photoContainer.removeViewAt(y);
                                        break;
                                    }
                                }
                                if (path.contains("glasses") && sticker.getTag() != null) {
                                    if (sticker.getTag().toString().contains("glasses")) {
                                        sticker.setEdit(false);
                                        photoContainer.removeViewAt(y);
                                        break;
                                    }
                                }
                                if (path.contains("cigarettes") && sticker.getTag() != null) {
                                    if (sticker.getTag().toString().contains("cigarettes")) {
                                        sticker.setEdit(false);
                                        photoContainer.removeViewAt(y);
                                        break;
                                    }
                                }
                                if (path.contains("decorations") && sticker.getTag() != null) {
                                    if (sticker.getTag().toString().contains("decorations")) {
                                        sticker.setEdit(false);
                                        photoContainer.removeViewAt(y);
                                        break;}
                                }
                            }
                        } catch (Exception e) {
                            Log.i("Photos to Collage", e.getMessage());
                        }
                    }

                    //add overlay
                    if (path.contains("caps/cap_00001") || path.contains("glasses/glasses_00001") || path.contains("decorations/decorate_00001") || path.contains("cigarettes/cigaret_00001")) {
                    } else {
                            // The first item of each category adds nothing after the removal
                            // above, so picking it clears that category's overlay.
                            addPhotoOverlay(EditActivity.this, path.replace("thumb_", ""));
                    }
                }
            }
        };
    }



    /**
     * Turns the category buttons and the photo container on or off together; text and slider modes
     * turn them off so their click listeners do not fire.
     */
    public final void setControlsClickable(boolean clickable) {
        framesButton.setClickable(clickable);
        effectsButton.setClickable(clickable);
        capsButton.setClickable(clickable);
        textButton.setClickable(clickable);
        glassesButton.setClickable(clickable);
        decorationsButton.setClickable(clickable);
        cigaretteButton.setClickable(clickable);
        stickersButton.setClickable(clickable);
        adjustButton.setClickable(clickable);
        photoContainer.setClickable(clickable);
    }

    /**
     * Asks for write access to external storage with a rationale and a settings prompt, each taken
     * from a STORAGE constant, and hands the outcome to PermissionCallback with the argument 1.
     */
    public final void requestStoragePermission() {
        PermissionRequest request = new PermissionMediator(this).permissions("android.permission.WRITE_EXTERNAL_STORAGE");
        request.showRationale = true;
        request.rationaleCallback = EditPermissionRationale.STORAGE;
        request.settingsCallback = SettingsPermissionRationale.STORAGE;
        request.request(new PermissionCallback(this, 1));
    }




    /**
     * Picks the output folder: a Pictures subfolder of external storage when it is mounted, the
     * external root if building that path throws, and the app's files directory otherwise. The
     * folder name is the same in all three cases.
     */
    public final String getSaveDirectory() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            try {
                return String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + "Pictures" + File.separator + "EvvoVoMaker";
            }
            catch (Exception e) {return Environment.getExternalStorageDirectory() + File.separator + "EvvoVoMaker";}
        } else {
            return getFilesDir() + File.separator + "EvvoVoMaker";
        }
    }


    /**
     * loading is set in onPreExecute and cleared in onPostExecute whatever the outcome;
     * doInBackground returns an empty string that onPostExecute ignores.
     */
    public class SaveImageTask extends AsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            loading = true;
        }

        @Override
        public String doInBackground(Void... arg0) {
            return "";
        }
        @Override
        public void onPostExecute(String result) {
            // the photo is flattened and written on the UI thread
            String filename = "";
            try {
                // The GPU view renders to a surface that the container's drawing cache does not
                // capture, so the filtered bitmap is placed in photoImage first, and the cache
                // then combines it with the frame and the stickers.
                photoImage.setImageBitmap(gpuImageView.getGPUImage().getBitmapWithFilterApplied());
                photoContainer.setDrawingCacheEnabled(true);
                photoContainer.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                Bitmap bm=photoContainer.getDrawingCache();


                // The file name is the date as yyyyMMdd followed by the current milliseconds and
                // .jpg, so two saves get different names unless they fall in the same millisecond.
                String fileName = new SimpleDateFormat("yyyyMMdd").format(new Date())+ String.valueOf(System.currentTimeMillis()) + ".jpg";
                File folder = new File(getSaveDirectory());
                // If the folder cannot be made, the file creation below throws, and that exception
                // is caught and logged.
                if (!folder.exists())
                    folder.mkdirs();

                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The image is compressed at JPEG quality 100 into memory and then written to
                    // the file in one call.
                    bm.compress(Bitmap.CompressFormat.JPEG,100, bytes);

                    File file = new File(folder.getAbsolutePath() + File.separator + fileName);
                    file.createNewFile();

                    FileOutputStream fo = new FileOutputStream(file);
                    fo.write(bytes.toByteArray());
                    fo.flush();
                    fo.close();
                    // filename is set only after the stream closes; until then a failure leaves it
                    // empty, which the end of this method treats as a failed save.
                    filename = folder.getAbsolutePath() + File.separator + fileName;

                    // A failure to add the file to the gallery is only logged, and the save still
                    // counts as done.
                    try {
                        //add to gallery
                        addToGallery(filename);
                    } catch (Exception e){Log.i("Photos to Collage", e.getMessage());}

                    //cleanup
                    photoContainer.setDrawingCacheEnabled(false);
                    // This cleanup runs only after a successful write.
                    photoImage.setImageBitmap(null);
                } catch (Exception e) {
                    Log.i("Photos to Collage", e.getMessage());
                }
            }


            catch (Exception e) {
                filename = "";
            }

            // The static savedPath records the result either way; a non-empty path opens
            // SaveActivity with that path as the intent data.
            savedPath = filename;
            loading = false;

            if (filename.equals("")) {
                Toast.makeText(EditActivity.this, "Couldn't save photo, error", Toast.LENGTH_SHORT).show();
            }
            else {
                Intent returnIntent = new Intent().setClass(EditActivity.this, SaveActivity.class);
                returnIntent.setData(Uri.parse(savedPath));
                startActivity(returnIntent);
            }
        }
    }

    /**
     * Registers the file in the media store by its absolute path and the JPEG MIME type; the URI
     * returned by insert is not used.
     */
    public final void addToGallery(String filename) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filename);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }


    /**
     * Makes every StickerView in the container non-focusable; the touch handler then focuses one
     * sticker at a time.
     */
    public final void clearFocusableOverlays() {
        //turn off focus from other overlays
        for (int y = 0; y < photoContainer.getChildCount(); y++) {
            try {
                if (photoContainer.getChildAt(y) instanceof StickerView)
                    photoContainer.getChildAt(y).setFocusable(false);
            } catch (Exception e) {
                Log.i("Photos to Collage", e.getMessage());
            }
        }
    }

    /**
     * Turns editing off on every StickerView and leaves their content unchanged.
     */
    public final void clearTextSelection() {
        //turn off editing from other overlays
        for (int y = 0; y < photoContainer.getChildCount(); y++) {
            try {
                if (photoContainer.getChildAt(y) instanceof StickerView)
                    ((StickerView) photoContainer.getChildAt(y)).setEdit(false);
            } catch (Exception e) {
                Log.i("Photos to Collage", e.getMessage());
            }
        }
    }

    /**
     * Rebuilds the whole filter chain from the current levels on each call instead of editing the
     * one on screen. Each level away from its neutral value adds one filter in a fixed order:
     * brightness, contrast, sharpen, tone, temperature, vignette, lookup. When no level differs, a
     * pass-through filter replaces the group, and any exception is swallowed, leaving the previous
     * filter on screen.
     */
    public final void applyFilters() {

        try {
            Boolean notdefault = false;
            FilterGroup bigGroup = new FilterGroup();

            if (exposureLevel != 6) {
                //Exposure/Brightness
                notdefault = true;
                // Level 8 gives an exposureValue of 1.2 and a brightness of 2.0 − 1.2 = 0.8; level
                // 4 gives 0.8 and 1.2.
                float exposureValue = 1.0f + 0.1f * (exposureLevel - 6);
                float adjValue = 2.0f - exposureValue;
                BrightnessFilter brightness = new BrightnessFilter();
                brightness.brightness = adjValue;
                brightness.setFloat(brightness.brightnessLocation, adjValue);
                bigGroup.filters.add(brightness);
                bigGroup.updateMergedFilters();
            }

            if (contrastLevel != 0) {
                //Contrast
                notdefault = true;
                // Level 3 gives a contrast of 1.3.
                float contrastVal = 1.0f + 0.1f * contrastLevel;
                ContrastFilter contrast = new ContrastFilter();
                contrast.contrast = contrastVal;
                contrast.setFloat(contrast.contrastLocation, contrastVal);
                bigGroup.filters.add(contrast);
                bigGroup.updateMergedFilters();
            }

            if (sharpenLevel != 0) {
                //Sharpen
                notdefault = true;
                // Level 5 gives a sharpness of 0.5.
                float sharpenValue = 0.1f * sharpenLevel;
                SharpenFilter sharpen = new SharpenFilter();
                sharpen.sharpness = sharpenValue;
                sharpen.setFloat(sharpen.sharpnessLocation, sharpenValue);
                bigGroup.filters.add(sharpen);
                bigGroup.updateMergedFilters();
            }

            // Highlights and shadows share one tone filter, added when either level is non-zero. A
            // highlight level of 5 gives 1 − 0.4 = 0.6 and a shadow level of 5 gives 0.4, while
            // the other side keeps its neutral 1.0 or 0.0.
            if (highlightLevel != 0 || shadowLevel != 0) {
                //Highlight
                notdefault = true;
                float highlightVal = 1.0f - (0.08f * highlightLevel);
                float shadowVal = 0.08f * shadowLevel;
                ToneFilter highlight = new ToneFilter(0);
                highlight.highlights = highlightVal;
                highlight.setFloat(highlight.highlightsLocation, highlightVal);
                highlight.shadows = shadowVal;
                highlight.setFloat(highlight.shadowsLocation, shadowVal);
                bigGroup.filters.add(highlight);
                bigGroup.updateMergedFilters();
            }

            if (temperatureLevel != 6) {
                //Temperature
                notdefault = true;
                // From 5000, each step below level 6 moves 200 units and each step above moves
                // 400: level 4 gives 4600 and level 9 gives 6200.
                int scale = (temperatureLevel < 6) ? 200 : 400;
                float temperature = 5000 + scale * (temperatureLevel - 6);
                ToneFilter tone = new ToneFilter(1);
                tone.setTemperature(temperature);
                bigGroup.filters.add(tone);
                bigGroup.updateMergedFilters();
            }

            if (vignetteLevel != 0) {
                //Vignette
                notdefault = true;
                PointF centerPoint = new PointF();
                centerPoint.x = 0.5f;
                centerPoint.y = 0.5f;
                float[] vignetteColor = new float[]{0.0f, 0.0f, 0.0f};
                float vignetteStart = 0.3f;
                // The vignette is centered and black and starts at 0.3, and its end shrinks by
                // 0.01 per level from 1.0, so level 20 gives 0.8.
                float vignetteSiz = 1.0f - vignetteLevel * 0.01f;
                VignetteFilter vignette = new VignetteFilter(centerPoint, vignetteColor, vignetteStart, vignetteSiz);
                bigGroup.filters.add(vignette);
                bigGroup.updateMergedFilters();


            }

            if (effectName.contains("thumb_effect_00001")) {

            }
            else {
                notdefault = true;
                // The lookup image path drops thumb_ and swaps jpg for png, so
                // effects/thumb_effect_00002.jpg loads effects/effect_00002.png at a 512 × 512
                // bound.
                Bitmap lookup = BitmapLoader.load(this, new int[]{512, 512}, effectName.replace("thumb_", "").replace("jpg", "png"));
                LookupFilterBase lookupFilter = new LookupFilter();
                lookupFilter.setLookupBitmap(lookup);
                bigGroup.filters.add(lookupFilter);
                bigGroup.updateMergedFilters();
            }

            if (notdefault) {
                gpuImageView.setFilter(bigGroup);
                // requestRender forces a redraw with the new filter.
                gpuImageView.surfaceView.requestRender();
            }
            else {
                gpuImageView.setFilter(new PassThroughFilter());
                gpuImageView.surfaceView.requestRender();
            }
        } catch (Exception e){}

    }

    /**
     * Hides the keyboard for whichever view has focus; with no focused view it does nothing.
     */
    public final void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sticker hit-testing runs only while neither the text panel nor the slider panel is showing.
     * The event is then passed to the normal dispatch in every case, and an exception there is
     * swallowed and reported as unhandled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev){
        //handle touch events for text options
        if (textPanel.getVisibility() == View.GONE && controlPanel.getVisibility() == View.GONE) {

            int action = ev.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                touchedItem = false;
                // The screen coordinates are shifted into the container's space so they match the
                // stickers' points.
                int x = (int) ev.getX() - ViewBounds.getOffsetX(photoContainer);
                int y = (int) ev.getY() - ViewBounds.getOffsetY(photoContainer);
                // Children are tested from the last one added, which is drawn on top, down to the
                // first, and a focusable hit stops the scan.
                for (int i = photoContainer.getChildCount()-1; i >= 0; i--) {
                    try {
                        if (photoContainer.getChildAt(i) instanceof StickerView) {
                            StickerView view = (StickerView) photoContainer.getChildAt(i);
                            // A focusable sticker hit on its control or body only marks the touch
                            // as taken, so focus is kept on ACTION_UP.
                            if ((view.hitControl(x,y) && view.isFocusable()) || ((view.hitBody(x,y)) && view.isFocusable())) {
                                touchedItem = true;
                                break;
                            }
                            boolean hitIcon = false;
                            if (view.showHandle) {
                                // points[6] and points[7] are taken as the center of a
                                // handle-sized square, and a tap inside it counts as an icon hit
                                // only while the handle is shown.
                                float[] val = view.points;
                                float ix = val[6];
                                float iy = val[7];
                                float hw = view.handleWidth / 2.0f;
                                float hh = view.handleHeight / 2.0f;
                                if (new RectF(ix - hw, iy - hh, ix + hw, iy + hh).contains(x,y))
                                    hitIcon = true;
                            }
                            // On an icon hit, a sticker without text switches mainList to a
                            // StickerAdapter of the palette, whose picks recolor that sticker and
                            // redraw it. A sticker with text instead opens the text panel, loaded
                            // with its alignment, circle, color, font and text.
                            if ((hitIcon) && view.isFocusable()) {
                                touchedItem = true;

                                //focus handler
                                if (view.getText().equals("")) {
                                    textColorAdapter = new StickerAdapter(colorPalette, this, mainList.getHeight());
                                    mainList.setAdapter(textColorAdapter);
                                    textColorAdapter.listener = new StickerAdapter.StickerClickListener() {
                                        @Override
                                        public void onColorSelected(String color) {

                                            view.setColor(color);
                                            view.invalidate();
                                        }
                                    };

                                }
                                else {
                                    titleView.setText(getResources().getString(R.string.edittext));
                                    editMode = 1;
                                    view.setEdit(true);
                                    doneMenuItem.setIcon(doneIcon);
                                    textPanel.setVisibility(View.VISIBLE);
                                    textOptionsList.setVisibility(View.GONE);
                                    textInput.setVisibility(View.VISIBLE);
                                    // The alignment tag values map 1 to center, 2 to left and 3 to
                                    // right, the same meanings the align button cycles through.
                                    alignButton.setTag(view.getAlign());

                                    textInput.requestFocus();

                                    if (alignButton.getTag().equals( 1)) {
                                        previewText.setGravity(Gravity.CENTER);
                                        alignButton.setImageResource( R.drawable.iccentertextalignment);
                                    }
                                    else if (alignButton.getTag().equals( 2)) {
                                        previewText.setGravity(Gravity.LEFT);
                                        alignButton.setImageResource(R.drawable.icalignleft);
                                    }
                                    else if (alignButton.getTag().equals( 3)) {
                                        previewText.setGravity(Gravity.RIGHT);
                                        alignButton.setImageResource( R.drawable.icalignright);
                                    }

                                    circleButton.setTag(view.getCircle());
                                    if (circleButton.getTag().equals( 0)) {
                                        circleButton.setImageResource(R.drawable.iccircle);
                                        previewText.setShadowLayer(0.0f,0.0f,0.0f,Color.WHITE);
                                    }
                                    else if (circleButton.getTag().equals( 1)) {
                                        circleButton.setImageResource(R.drawable.iccirclepressed);
                                        previewText.setShadowLayer(1.6f,4.0f,4.0f,Color.WHITE);
                                    }

                                    // Loads the sticker's stored style and text into the preview
                                    // and the input, so confirming rewrites this same sticker
                                    // through its editing flag.
                                    applyTextStyle(view.getColor(),view.getFont(),view.getText());

                                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                                }
                            }
                            else {
                                boolean hitCenter = false;
                                // points[2] and points[3] are used as the center of a frame-sized
                                // square; a hit there on a focusable sticker ends the scan without
                                // changing focus.
                                float[] val = view.points;
                                float ix = val[2];
                                float iy = val[3];
                                float hw = view.frameWidth / 2.0f;
                                float hh = view.frameHeight / 2.0f;
                                if (new RectF(ix - hw, iy - hh, ix + hw, iy + hh).contains(x,y)) {
                                    hitCenter = true;
                                }

                                if (hitCenter && view.isFocusable()) {
                                    touchedItem = true;
                                    break;
                                }

                                // A tap inside the content rectangle focuses this sticker, first
                                // clearing focus from all the others, and raises it to the top of
                                // the container.
                                if ((view.getContentRect().contains(x,y)) ) {
                                    touchedItem = true;

                                    if (!view.isFocusable()) {
                                        //turn on focus
                                        clearFocusableOverlays();

                                        view.setFocusable(true);
                                        view.bringToFront();
                                    }
                                    // A second tap within 300 ms of a pending first tap opens a
                                    // text sticker for editing, the same way as the icon tap,
                                    // while a sticker without text only clears the pending flag. A
                                    // first tap, or one more than 300 ms later, just records the
                                    // time.
                                    if (doubleTapPending && (System.currentTimeMillis() - lastTapTime <= 300)) {
                                        //double tap handler
                                        doubleTapPending = false;
                                        if (view.getText().equals("")) {
                                        }
                                        else {
                                            titleView.setText(getResources().getString(R.string.edittext));
                                            editMode = 1;
                                            view.setEdit(true);
                                            doneMenuItem.setIcon(doneIcon);
                                            textPanel.setVisibility(View.VISIBLE);
                                            textOptionsList.setVisibility(View.GONE);
                                            textInput.setVisibility(View.VISIBLE);
                                            alignButton.setTag(view.getAlign());

                                            textInput.requestFocus();

                                            if (alignButton.getTag().equals( 1)) {
                                                previewText.setGravity(Gravity.CENTER);
                                                alignButton.setImageResource( R.drawable.iccentertextalignment);
                                            }
                                            else if (alignButton.getTag().equals( 2)) {
                                                previewText.setGravity(Gravity.LEFT);
                                                alignButton.setImageResource(R.drawable.icalignleft);
                                            }
                                            else if (alignButton.getTag().equals( 3)) {
                                                previewText.setGravity(Gravity.RIGHT);
                                                alignButton.setImageResource( R.drawable.icalignright);
                                            }

                                            circleButton.setTag(view.getCircle());
                                            if (circleButton.getTag().equals( 0)) {
                                                circleButton.setImageResource(R.drawable.iccircle);
                                                previewText.setShadowLayer(0.0f,0.0f,0.0f,Color.WHITE);
                                            }
                                            else if (circleButton.getTag().equals( 1)) {
                                                circleButton.setImageResource(R.drawable.iccirclepressed);
                                                previewText.setShadowLayer(1.6f,4.0f,4.0f,Color.WHITE);
                                            }

                                            applyTextStyle(view.getColor(),view.getFont(),view.getText());

                                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT);
                                        }
                                    }
                                    else {
                                        //first tap, wait to see if a double tap
                                        doubleTapPending = true;
                                        lastTapTime = System.currentTimeMillis();
                                    }
                                }
                            }

                        }
                    } catch (Exception e) {Log.i("Photos to Collage", e.getMessage());}
                }
            }

            // On release, focus is dropped from all stickers unless the press hit one, or unless
            // mainList shows the sticker color list and the release lands in its row band across
            // the screen width.
            if (ev.getAction() == MotionEvent.ACTION_UP){
                //turn off focus from text options
                Rect rect = new Rect(0, mainList.getTop(), screenWidth, mainList.getTop() + mainList.getHeight());
                if (!touchedItem && !(mainList.getAdapter() == textColorAdapter && rect.contains((int) ev.getX(), (int) ev.getY()))) {
                    clearFocusableOverlays();
                }
            }
        }
        // Every event still reaches the views; the hit-test above only adjusts focus and modes.
        try { return super.dispatchTouchEvent(ev); }
        catch (Exception e){}
        return false;
    }

    /**
     * Applies only non-empty arguments: an empty text, color or font leaves that part of the
     * preview and its field unchanged. color must parse with Color.parseColor, and font must be an
     * asset path.
     */
    public final void applyTextStyle(String color, String font, String text){

        if (!text.equals("")) {
            previewText.setText(text);
            textInput.setText(text);
            overlayText = text;
        }
        if (!color.equals("")) {
            previewText.setTextColor(Color.parseColor(color));
            textColor = color;
        }
        if (!font.equals("")) {
            previewText.setTypeface(Typeface.createFromAsset(getAssets(), font));
            fontPath = font;
        }
    }

    /**
     * Adds a non-text StickerView over the whole container showing the full-size asset, scaled so
     * its longer side is half the screen width. A 720 × 480 image on a 1080-pixel screen becomes
     * 540 × 360, and a 400 × 600 one becomes 360 × 540. The tag is the asset path, so later picks
     * can find the sticker by category.
     */
    public static void addPhotoOverlay(EditActivity activity, String url) {
        //add new overlay
        StickerView iv = new StickerView(activity,false);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.image);
        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.image);
        activity.photoContainer.addView(iv, lp);
        Bitmap bm = BitmapLoader.load(activity,new int[]{720, 720}, url.replace("thumb_",""));
        int w = bm.getWidth();
        int h = bm.getHeight();
        int sw = activity.screenWidth / 2;
        if (w >= h) {
            bm = BitmapUtils.scale(bm, sw, sw * bm.getHeight() / bm.getWidth());
        }
        else {
            bm = BitmapUtils.scale(bm, sw * bm.getWidth() / bm.getHeight(), sw);
        }

        iv.setBitmap(bm,true);
        iv.setTag(url);
    }

    /**
     * Moves the shared seek bar to val and updates the value label: exposure and temperature read
     * as val − 6, the others as val. The label's left margin is halfWidth − sliderStep +
     * tickSpacing × (val − 6), so it follows the thumb; with halfWidth 540, sliderStep 90 and
     * tickSpacing 70, val 8 places it at 590. Failures are swallowed.
     */
    public static void updateSliderValue(EditActivity activity, int val) {
        try {
            activity.slider.setProgress(val);
            switch (activity.activeSlider) {
                case 1: activity.sliderValueView.setText(String.valueOf(val-6)); break;
                case 2: activity.sliderValueView.setText(String.valueOf(val)); break;
                case 3: activity.sliderValueView.setText(String.valueOf(val)); break;
                case 4: activity.sliderValueView.setText(String.valueOf(val)); break;
                case 5: activity.sliderValueView.setText(String.valueOf(val)); break;
                case 6: activity.sliderValueView.setText(String.valueOf(val-6)); break;
                case 7: activity.sliderValueView.setText(String.valueOf(val)); break;
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) activity.sliderValueView.getLayoutParams();
            lp.setMargins(activity.halfWidth - activity.sliderStep + activity.tickSpacing*(val-6), DimenUtil.dpToPx(activity,5.0F), 0, 0);
            activity.sliderValueView.setLayoutParams(lp);
        } catch (Exception e){}
    }

    /**
     * Sets the toolbar title for the active adjustment; with activeSlider at 0 the title is left
     * unchanged.
     */
    public static void updateSliderTitle(EditActivity activity) {
        try {
            switch (activity.activeSlider) {
                case 1: activity.titleView.setText(activity.getResources().getString(R.string.editexposure)); break;
                case 2: activity.titleView.setText(activity.getResources().getString(R.string.editcontrast)); break;
                case 3: activity.titleView.setText(activity.getResources().getString(R.string.editsharpen)); break;
                case 4: activity.titleView.setText(activity.getResources().getString(R.string.edithightlightsave)); break;
                case 5: activity.titleView.setText(activity.getResources().getString(R.string.editshadowsave)); break;
                case 6: activity.titleView.setText(activity.getResources().getString(R.string.edittemperature)); break;
                case 7: activity.titleView.setText(activity.getResources().getString(R.string.editvignette)); break;
            }
        } catch (Exception | OutOfMemoryError e){}
    }
    /**
     * Only names containing "cap_" are listed, each prefixed with "caps/". The shared assetNames field
     * is overwritten, so if listing fails it keeps the previous category's list.
     */
    public final void loadCapsList() {
        try {
            assetNames = getAssets().list("caps");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (assetNames != null) {
            ArrayList<String> temp = new ArrayList<>();
            for (String str : assetNames) {
                if (str.contains("cap_")) {
                    temp.add("caps/" + str);
                }
            }
            this.assetNames = temp.toArray(new String[temp.size()]);


            // The new adapter has no selection handler until setAssetItemListener binds one.
            assetAdapter = new FrameAdapter(assetNames, this);
            mainList.setAdapter(assetAdapter);
            setAssetItemListener();
        }
    }

    /**
     * Lists the frames folder files whose names contain thumb_, fills mainList with them and binds
     * the selection handler; a failed listing reuses assetNames from the previous category.
     */
    private void frameList() {
        try{
            assetNames = getAssets().list("frames");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (assetNames != null) {
            ArrayList<String> temp = new ArrayList<>();
            for (String str : assetNames) {
                if (str.contains("thumb_")) {
                    temp.add("frames/" + str);
                }
            }
            assetNames = temp.toArray(new String[temp.size()]);
            assetAdapter = new FrameAdapter(assetNames, EditActivity.this);
            mainList.setAdapter(assetAdapter);
            setAssetItemListener();
        }
    }

}
