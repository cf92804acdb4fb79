package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Decodes an asset image, sampled down by a power of two while both halved sides stay above the
 * requested size. Returns null when the asset can't be read.
 */
public final class BitmapLoader {

    public static Bitmap load(Context context, int[] maxWH, String asset) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only the image size and allocates no pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getAssets().open(asset)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            // Example: a 4000×3000 asset with a 500×500 limit gives sample 4 (2000 and 1500 pass,
            // then 1000 and 750 pass, then 500 fails), so it decodes at 1000×750.
            while (options.outWidth / 2 / sample > maxWH[0] && options.outHeight / 2 / sample > maxWH[1]) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            try (InputStream in = context.getAssets().open(asset)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception | OutOfMemoryError e) {
            // Running out of memory also returns null instead of crashing the caller.
            return null;
        }
    }
}
