/*
 * Stateless colour-change callback shared through INSTANCE; on each value it only reads the QR
 * code screen's DEFAULT_VALUE.
 */
package app.listeners;

import com.ry.tools.QRCodeActivity;

public final class ColorChangeListener implements callbacks.ValueCallback {
    public static final ColorChangeListener INSTANCE = new ColorChangeListener();

    // The chosen color is not used
    @Override
    public final void onValue(final int newColor) {
        int DEFAULT_VALUE = QRCodeActivity.DEFAULT_VALUE;
    }
}
