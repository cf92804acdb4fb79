package util;

import android.content.Context;
import android.content.Intent;

/**
 * Small helpers the app's code shares (R8 merged them into this class).
 */
public final class AppUtil {

    /** Starts the given activity. */
    public static void startActivity(Context context, Class<?> cls) {
        // A Context that is not an Activity may need FLAG_ACTIVITY_NEW_TASK here.
        context.startActivity(new Intent(context, cls));
    }

    /** True when the text is blank after trimming. */
    public static boolean isBlank(CharSequence s) {
        // Whitespace-only text is blank; a null s throws.
        return s.toString().trim().isEmpty();
    }
}
