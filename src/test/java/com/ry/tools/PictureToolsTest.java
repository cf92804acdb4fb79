/*
 * Tests three picture tools (colour picking, compression and upload for a direct link) and holds
 * helpers that other tests in this package reuse. banner reads the latest banner, and picked wraps
 * a file as a picker result. Pictures are saved into a per-test temporary folder and passed in
 * through onActivityResult. Native graphics is the class default so pixel colours are real, and
 * the compression test overrides it with legacy mode. The upload test runs a local upload server,
 * points uploads at it through a system property, and clears both afterwards.
 */
package com.ry.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hebang.sjqtools.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import upload.UploadRequest;
import upload.UploadServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The shown banner (the view added last to the decor view) as "title/text". */
    static String banner(Activity activity) {
        // Runs pending main-looper tasks first, so a banner posted through runOnUiThread from
        // another thread is in place before reading.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Takes the decor view's last child and expects it to be a banner with a title at child 0
        // and a text at child 1; a banner without a title would have its text at child 0.
        ViewGroup view = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        return ((TextView) view.getChildAt(0)).getText() + "/" + ((TextView) view.getChildAt(1)).getText();
    }

    static Intent picked(File file) {
        return new Intent().setData(Uri.fromFile(file));
    }

    /**
     * Writes at quality 100; the format argument, not the name's extension, decides the encoding.
     */
    File save(Bitmap bitmap, String name, Bitmap.CompressFormat format) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return file;
    }

    /**
     * A down and an up at the same point, which the view treats as one tap.
     */
    static void touch(SelectView view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Idles the main looper until the upload answers (the link shown or cleared), 10 s at most. */
    static void awaitLink(PictureUrlActivity activity, boolean shown) throws InterruptedException {
        // Stops once the link's presence matches shown, or after 500 times 20 ms; it does not fail
        // on timeout itself, the caller's assertions do.
        for (int i = 0; i < 500 && (activity.resultText.length() > 0) != shown; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void touchedPixelColourIsShownAndDoubleTapCopiesIt() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Columns 0 to 9 stay red and columns 10 to 19 become blue, so a touch in the right half
        // must report blue.
        for (int x = 10; x < 20; x++) for (int y = 0; y < 10; y++) bitmap.setPixel(x, y, Color.BLUE);
        File file = save(bitmap, "two.png", Bitmap.CompressFormat.PNG);
        PictureColorActivity activity = Robolectric.buildActivity(PictureColorActivity.class).setup().get();

        touch(activity.selectView, 10, 10);
        assertEquals("温馨提示/请先选择图片", banner(activity));

        activity.onActivityResult(101, Activity.RESULT_OK, picked(file));
        // Lets the picked picture load and moves the clock 300 ms, so the next tap is not paired
        // with the one before as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // (15.5, 5.5) is the centre of bitmap pixel (15,5) in the blue half; mapping it through
        // the ImageView's matrix gives the view coordinates where that pixel is drawn.
        float[] point = {15.5f, 5.5f};
        activity.imageView.getImageMatrix().mapPoints(point);
        touch(activity.selectView, point[0], point[1]);
        assertEquals(point[0], activity.selectView.posX, 0f);
        // #FF0000FF is opaque blue in ARGB, so A 255, R 0, G 0, B 255, at bitmap position X 15, Y
        // 5.
        assertTrue(activity.colorText.getText().toString().startsWith("#FF0000FF\nA: 255  R: 0  G: 0  B: 255\nX: 15  Y: 5"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // y 1 in view coordinates lies outside the drawn picture here, so the tap is rejected with
        // a banner.
        touch(activity.selectView, point[0], 1);
        assertEquals("温馨提示/请点击图片范围内", banner(activity));

        // Two taps within the limit: the second copies the colour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        touch(activity.selectView, point[0], point[1]);
        touch(activity.selectView, point[0], point[1]);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF0000FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功/已成功将内容复制到剪切板", banner(activity));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void compressedFileIsSmallerThanItsSource() throws Exception {
        // Seeded random noise is the same every run and makes a large quality-100 JPEG, which
        // leaves room for the compressed file to come out smaller.
        Bitmap noise = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) noise.setPixel(x, y, 0xFF000000 | random.nextInt(0xFFFFFF));
        File source = save(noise, "noise.jpg", Bitmap.CompressFormat.JPEG);
        PictureCompressActivity activity = Robolectric.buildActivity(PictureCompressActivity.class).setup().get();

        activity.findViewById(R.id.compress).performClick();
        assertEquals("温馨提示/请先选择图片", banner(activity));

        activity.onActivityResult(101, Activity.RESULT_OK, picked(source));
        activity.findViewById(R.id.compress).performClick();
        assertTrue(activity.compressedFile.length() > 0);
        assertTrue(activity.compressedFile.length() < source.length());
        // The preview keeps the source's 64-pixel width, so compression reduces bytes, not
        // dimensions.
        assertEquals(64, activity.previewImage.getDrawable().getIntrinsicWidth());
        // The label is built with the activity's own formatSize, so the test does not depend on
        // its rounding.
        assertEquals("Size : " + activity.formatSize(activity.compressedFile.length()), activity.sizeText.getText().toString());
        assertTrue(banner(activity).startsWith("压缩成功/已保存到"));
    }

    @Test
    public void uploadIsAnsweredByTheLocalServerAndTheLinkShown() throws Exception {
        // Port 0 lets the system choose a free port; uploadUrl reports the address actually bound.
        UploadServer server = UploadServer.start(0, folder.newFolder("served"));
        // Points uploads at the local server through the property named by
        // UploadRequest.URL_PROPERTY.
        System.setProperty(UploadRequest.URL_PROPERTY, server.uploadUrl());
        try {
            File picture = save(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "pic.png", Bitmap.CompressFormat.PNG);
            PictureUrlActivity activity = Robolectric.buildActivity(PictureUrlActivity.class).setup().get();

            activity.findViewById(R.id.upload).performClick();
            assertEquals("温馨提示/请先选择图片", banner(activity));

            activity.onActivityResult(101, Activity.RESULT_OK, picked(picture));
            assertEquals(picture.getAbsolutePath(), activity.pathText.getText().toString());
            activity.findViewById(R.id.upload).performClick();
            awaitLink(activity, true);
            String link = activity.resultText.getText().toString();
            // The link must point at the loopback server; passing link as the message shows it if
            // the check fails.
            assertTrue(link, link.startsWith("http://127.0.0.1:"));
            // Downloading the link must return exactly the uploaded bytes, so the server stored
            // and served the file unchanged.
            try (InputStream in = new URL(link).openStream()) {
                assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
            }

            activity.findViewById(R.id.copy).performClick();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            // With the server down the upload fails and the previous picture's link goes.
            server.stop();
            activity.findViewById(R.id.upload).performClick();
            awaitLink(activity, false);
            // resultText is checked as empty, so the previous link was cleared rather than left
            // showing.
            assertEquals("", activity.resultText.getText().toString());
        } finally {
            // Runs even when an assertion fails, so later tests see no override and no server left
            // running.
            System.clearProperty(UploadRequest.URL_PROPERTY);
            server.stop();
        }
    }
}
