/*
 * Tests that the watermark preview follows the text field. With text, the preview differs from the
 * picked picture. Clearing the text sets an input error and shows the source bitmap object itself.
 * The picture is put straight into sourceBitmap instead of going through a picker.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureWaterActivityTest {

    /** The screen with a plain white picture as the picked one. */
    private static PictureWaterActivity withPicture() {
        PictureWaterActivity activity = Robolectric.buildActivity(PictureWaterActivity.class).setup().get();
        // A plain white 200 by 200 picture means any drawn watermark text changes some pixels.
        activity.sourceBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        activity.sourceBitmap.eraseColor(Color.WHITE);
        return activity;
    }

    private static Bitmap preview(PictureWaterActivity activity) {
        return ((BitmapDrawable) activity.previewImage.getDrawable()).getBitmap();
    }

    @Test
    public void previewCarriesTheWatermark() {
        PictureWaterActivity activity = withPicture();
        activity.textInput.setText("水印");
        // No button is pressed: setting the text alone must redraw the preview.
        assertFalse(preview(activity).sameAs(activity.sourceBitmap));
    }

    @Test
    public void emptyTextShowsErrorAndThePlainPicture() {
        PictureWaterActivity activity = withPicture();
        activity.textInput.setText("水印");
        activity.textInput.setText("");
        assertEquals("请输入水印内容", activity.inputLayout.getError());
        // assertSame checks identity, so the preview must be the source bitmap itself, not a
        // redrawn copy.
        assertSame(activity.sourceBitmap, preview(activity));
    }
}
