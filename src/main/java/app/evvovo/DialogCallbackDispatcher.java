/*
 * Routes results from permission requests and color-picker dialogs to a screen chosen by the kind
 * code given with the target object. For permission results, kind 0 treats the target as an image
 * picker listener and opens a gallery picker once access is granted. Any other kind treats it as a
 * saved-list listener and opens the saved wallpaper list. For picked colors, kind 2 recolors the
 * drawing pen, kind 3 recolors and re-renders a text watermark preview, and any other kind sets
 * the QR code background color.
 */
package app.evvovo;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import colorpicker.ColorPickedListener;

import com.hebang.sjqtools.R;
import com.lansalia.oldfacemaker.EvvoVoActivity.ImagePickerListener;
import com.lansalia.oldfacemaker.EvvoVoActivity.SavedListListener;
import com.lansalia.oldfacemaker.saved.ui.WallpaperSavedListActivity;
import com.ry.tools.DrawActivity;
import com.ry.tools.PictureWaterActivity;
import com.ry.tools.QRCodeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import launch.LaunchTracker;

import permission.ResultCallback;

import rendering.WatermarkRenderer;

import watermark.WatermarkLayer;
import watermark.WatermarkSettings;

public final class DialogCallbackDispatcher implements ResultCallback, ColorPickedListener {

    /**
     * Cast to the concrete listener or activity type for the matching kind; a target that does not
     * match its kind fails with a ClassCastException when the callback runs.
     */
    public final Object target;
    public final int kind;

    public DialogCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(boolean allGranted, List grantedPermissions, List deniedPermissions) {
        // Only kind 0 is special here; every other kind, including 2 and 3, takes the saved-list
        // branch.
        switch (kind) {
            case 0: {
                // ImagePickerListener
                ImagePickerListener listener =
                        (ImagePickerListener) target;
                if (allGranted) {
                    PackageManager packageManager = listener
                            .activity
                            .getPackageManager();
                    Intent intent =
                            new Intent("android.intent.action.PICK",
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Checks whether any installed app can handle a gallery pick; if none can, the
                    // code falls back to a generic get-content request filtered to image MIME
                    // types.
                    boolean canPick = intent.resolveActivity(packageManager) != null;
                    ComponentActivity activity = listener.activity;
                    if (canPick) {
                        // Both branches record the launch with LaunchTracker before starting the
                        // external activity.
                        LaunchTracker.record(activity, 0);
                        Intent pickIntent =
                                new Intent("android.intent.action.PICK",
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        pickIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE",
                                false);
                        // The chosen image comes back through the activity's onActivityResult
                        // under request code 4972, or 2924 on the fallback path, so those handlers
                        // must use the same codes.
                        activity.startActivityForResult(pickIntent,
                                4972);
                    }   else {
                        LaunchTracker.record(activity, 0);
                        Intent getContentIntent =
                                new Intent("android.intent.action.GET_CONTENT");
                        getContentIntent.setType("image/*");
                        activity.startActivityForResult(getContentIntent, 2924);
                    }
                }   else {
                    // When any permission is refused, nothing is launched; a long toast lists the
                    // denied permissions instead.
                    Toast.makeText(listener.activity,
                                "这些权限被拒绝: " + deniedPermissions,
                                Toast.LENGTH_LONG)
                            .show();
                }
                return;
            }
            default: {
                // SavedListListener
                SavedListListener listener =
                        (SavedListListener) target;
                Objects.requireNonNull(listener);
                if (allGranted) {
                    listener.activity.startActivity(new Intent(
                    listener.activity,
                    WallpaperSavedListActivity.class
                ));
                }   else {
                Toast.makeText(
                    listener.activity,
                    "这些权限被拒绝: " + deniedPermissions, 
                    Toast.LENGTH_LONG
                ).show();
                }
                return;
            }
        }
    }

    @Override
    public void onColorPicked(DialogInterface dialog, int color, Integer[] allColors) {
        switch (kind) {
            case 2: {
                // DrawCallbackListener
                DrawActivity activity =
                        (DrawActivity) target;
                // Stores the color as a string starting with '#' followed by
                // NumberUtil.appendHex's rendering, and separately sets the pen to the raw int
                // color.
                activity.paletteColor =
                        util.NumberUtil.appendHex(color, new StringBuilder().append("#"));
                activity.palette.setPenColor(color);
            }
            break;
            case 3: {
                // WatermarkColorListener
                PictureWaterActivity activity =
                        (PictureWaterActivity) target;
                activity.watermarkColor = color;
                activity.colorCard
                        .setCardBackgroundColor(color);
                // With empty input the field shows an error and the preview reverts to the
                // unwatermarked source bitmap; no rendering happens.
                if (TextUtils.isEmpty(activity
                        .textInput
                        .getText()
                        .toString())) {
                    activity.inputLayout.setError(activity.getString(R.string.请输入水印内容));
                    activity.inputLayout.setErrorEnabled(true);
                    activity.previewImage
                            .setImageBitmap(activity.sourceBitmap);
                } else {
                    // Mode b1 appends this empty string, so the watermark text equals the input;
                    // b2 appends one line break and b3 two, so input abc becomes abc followed by
                    // two line breaks under b3. If no mode button matches, the previous watermark
                    // text is kept.
                    String text = "";
                    if (activity
                            .modeGroup
                            .getCheckedButtonId() == R.id.b1) {
                        StringBuilder sb = new StringBuilder();
                        Editable input = activity.textInput.getText();
                        sb.append(input);
                        sb.append(text);
                        activity.watermarkText = sb.toString();
                    }   else if (activity
                            .modeGroup
                            .getCheckedButtonId() == R.id.b2) {
                        String lineBreaks = "\n";
                        StringBuilder sb = new StringBuilder();
                        Editable input = activity.textInput.getText();
                        sb.append(input);
                        sb.append(lineBreaks);
                        activity.watermarkText = sb.toString();
                    }   else if (activity
                            .modeGroup
                            .getCheckedButtonId() == R.id.b3) {
                        String lineBreaks = "\n\n";
                        StringBuilder sb = new StringBuilder();
                        Editable input = activity.textInput.getText();
                        sb.append(input);
                        sb.append(lineBreaks);
                        activity.watermarkText = sb.toString();
                    }
                    // Settings are rebuilt from the current seek bar positions each time, so a
                    // color change also picks up any opacity, rotation or spacing moved since the
                    // last render.
                    WatermarkSettings settings = new WatermarkSettings(activity.watermarkText);
                    settings.color         = activity.watermarkColor;
                    settings.opacity       = activity.opacitySeekBar.getProgress();
                    double angle =
                            activity.rotationSeekBar.getProgress();
                    settings.rotation.angle = angle;
                    settings.spacing       = activity.spacingSeekBar.getProgress();
                    activity.watermarkSettings = settings;
                    Bitmap source = activity.sourceBitmap;
                    // The renderer gets empty lists for both list arguments and null in the third
                    // position; only its renderedBitmap result is used.
                    ArrayList<WatermarkSettings> settingsList = new ArrayList<>();
                    ArrayList<WatermarkLayer> layers = new ArrayList<>();
                    Bitmap rendered = new WatermarkRenderer(
                        activity, 
                        source, 
                        null, 
                        layers, 
                        activity.watermarkSettings, 
                        settingsList, 
                        true
                    ).renderedBitmap;
                    activity.previewImage.setImageBitmap(rendered);
                }
            }
            break;
            default: {
                // QRCodeColorListener
                QRCodeActivity activity = (QRCodeActivity) target;
                // An exception from setting the alternate card's color is swallowed, so the stored
                // hex string still changes even if that update fails.
                activity.bgColor = util.NumberUtil.appendHex(color, new StringBuilder().append("#"));
                try {
                    activity.bgCardAlt.setCardBackgroundColor(color);
                } catch (Exception ignored) {
                }
            }
            break;
        }
    }
}
