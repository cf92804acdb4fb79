/*
 * Renders text as a QR code bitmap: ZXing encodes the content into a width by height BitMatrix,
 * each module becomes one of two parsed colours, and an optional logo is scaled down and painted
 * over the centre. Returns null for empty content or a WriterException; a colour string
 * Color.parseColor cannot read throws IllegalArgumentException, which is not caught.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class QrCodeBitmapFactory {
    public static Bitmap createQrBitmap(String content,
                                        int width,
                                        int height,
                                        String colorDark,
                                        String colorLightly,
                                        Bitmap logo) {
        if (TextUtils.isEmpty(content))
            return null;
        int logoW = 0;
        int logoH = 0;
        int x = width / 2;
        int y = height / 2;

        // 按比例压缩logo
        if (logo != null) {
            Matrix matrix = new Matrix();
            float scaleWidth = width * 1.0f / 5.0f / logo.getWidth();
            float scaleHeight = height * 1.0f / 5.0f / logo.getHeight();
            float scaleBy = Math.min(scaleWidth, scaleHeight);
            matrix.postScale(scaleBy, scaleBy);

            logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), matrix, true);
        }

        // Centres the logo: with the numbers above, x = (500 - 100) / 2 = 200 and y = (500 - 50) /
        // 2 = 225. Without a logo, logoW and logoH stay 0, so the logo test below never matches.
        if (logo != null) {
            logoW = logo.getWidth();
            logoH = logo.getHeight();
            x = (width - logoW) / 2;
            y = (height - logoH) / 2;
        }
        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H is the highest ZXing level and keeps the most redundancy for the area the logo
        // covers; margin 0 leaves no blank border around the code.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);

        try {
            BitMatrix bm = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major: pixel (j, i) lives at i * width + j, matching the stride width passed to
            // setPixels.
            int[] pixels = new int[width * height];
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    if (j >= x && j < x + logoW && i >= y && i < y + logoH) {
                        // Transparent logo pixels show the code underneath
                        int pixel = logo.getPixel(j - x, i - y);
                        // Color.TRANSPARENT (0) is fully transparent black.
                        if (pixel == Color.TRANSPARENT) {
                            if (bm.get(j, i)) {
                                pixel = Color.parseColor(colorDark);
                            } else {
                                pixel = Color.parseColor(colorLightly);
                            }
                        }
                        // Only a pixel exactly equal to 0 is replaced; a partly transparent logo
                        // pixel, or one with alpha 0 but colour bits set, is stored as it is.
                        pixels[i * width + j] = pixel;
                    } else {
                        if (bm.get(j, i)) {
                            pixels[i * width + j] = Color.parseColor(colorDark);
                        } else {
                            pixels[i * width + j] = Color.parseColor(colorLightly);
                        }
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            System.out.print(e);
            return null;
        }
    }
}
