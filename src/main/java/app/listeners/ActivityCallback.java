/*
 * Provides ValueCallback objects tagged with an integer mode; three shared instances carry modes
 * 0, 1 and 2, and every instance does nothing when given a value.
 */
package app.listeners;

import callbacks.ValueCallback;

public final class ActivityCallback implements ValueCallback {

    // DrawActivity
    public static final ActivityCallback INSTANCE_DRAW = new ActivityCallback(0);
    // PictureWaterActivity
    public static final ActivityCallback INSTANCE_PICTURE_WATER = new ActivityCallback(1);
    // QRCodeActivity
    public static final ActivityCallback INSTANCE_QRCODE = new ActivityCallback(2);
    /**
     * The mode is fixed at construction and is kept only as a public field.
     */
    public ActivityCallback(int mode) {
        this.mode = mode;
    }
    public final int mode;

    @Override
    public final void onValue(int value) {
        // the value is ignored in every mode
    }
}
