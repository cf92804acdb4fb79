/*
 * Tests the QR code screen. Generating from text opens a dialog whose image, sized by the seek
 * bar, decodes back to the same text with ZXing. Empty input sets the input error and opens no
 * dialog. A picked download document that has no file path shows a failure toast, leaves the path
 * label unchanged and starts no screen.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeActivityTest {

    @Test
    public void generatedCodeDecodesToTheText() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        activity.inputEditText.setText("二维码 QR-123");
        activity.fab.performClick();

        ImageView image = ShadowDialog.getLatestDialog().findViewById(R.id.qr_image);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // The bitmap's side in pixels equals the seek bar's progress.
        assertEquals(activity.seekBar.getProgress(), w);
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // ZXing reads the ARGB pixels as luminance, thresholds them with HybridBinarizer and
        // decodes; if no code is found, decode throws and the test fails. The text mixes Chinese
        // and ASCII, so the encoding must carry non-ASCII characters intact.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText();
        assertEquals("二维码 QR-123", text);
    }

    @Test
    public void emptyContentShowsTheInputError() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        activity.fab.performClick();
        assertEquals(activity.getString(R.string.qr_empty), activity.inputLayout.getError());
        // No dialog may have been shown at all, so the empty check must come before the dialog is
        // built.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickedDownloadWithoutAPathShowsTheFailureAndKeepsTheLabel() {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        String authority = "com.android.providers.downloads.documents";
        ResolveInfo provider = new ResolveInfo();
        provider.providerInfo = new ProviderInfo();
        provider.providerInfo.authority = authority;
        // Registers a documents provider for the downloads authority, so DocumentsContract
        // recognises the picked URI as a document URI from that provider.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), provider);
        CharSequence label = activity.pathView.getText();

        // Newer download providers hand out ids such as "msf:12" that carry no path.
        Uri picked = DocumentsContract.buildDocumentUri(authority, "msf:12");
        activity.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals("获取图片失败，请您检查您的存储权限", ShadowToast.getTextOfLatestToast());
        // The failed pick must leave the earlier label in place, not clear or overwrite it.
        assertEquals(label, activity.pathView.getText());
        // The failure must stop the flow before any other screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
