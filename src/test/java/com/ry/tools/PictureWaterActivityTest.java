package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureWaterActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The screen with a plain white picture picked. */
    private PictureWaterActivity withPicture() throws Exception {
        File file = folder.newFile("plain.png");
        Bitmap plain = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            plain.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PictureWaterActivity activity = Robolectric.buildActivity(PictureWaterActivity.class).setup().get();
        activity.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return activity;
    }

    private static Bitmap preview(PictureWaterActivity activity) {
        return ((BitmapDrawable) activity.previewImage.getDrawable()).getBitmap();
    }

    @Test
    public void previewCarriesTheWatermark() throws Exception {
        PictureWaterActivity activity = withPicture();
        activity.textInput.setText("水印");
        assertFalse(preview(activity).sameAs(activity.sourceBitmap));
    }

    @Test
    public void emptyTextShowsErrorAndThePlainPicture() throws Exception {
        PictureWaterActivity activity = withPicture();
        activity.textInput.setText("水印");
        activity.textInput.setText("");
        assertEquals("请输入水印内容", activity.inputLayout.getError());
        assertSame(activity.sourceBitmap, preview(activity));
    }
}
