package app.listeners;

import android.app.Activity;

import permission.PermissionRequester;

/**
 * Asks for the storage permissions not yet granted; the answer is not awaited.
 */
public final class StoragePermissions {

    public static final int REQUEST_CODE = 0x5701;

    public static void request(Activity activity) {
        String[] missing = PermissionRequester.missingStoragePermissions(activity);
        // The answer comes back to the activity's onRequestPermissionsResult under REQUEST_CODE.
        if (missing.length > 0) {
            activity.requestPermissions(missing, REQUEST_CODE);
        }
    }
}
