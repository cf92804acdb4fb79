// Stand-in for the tools' storage-permission requester library: granted storage permissions report onGranted at
// once; otherwise a headless android.app.Fragment asks for the missing ones and reports the user's answer.
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();
    /** Tag of the headless fragment that waits for the answer. */
    public static final String TAG = "permission.PermissionRequester";
    public static final int REQUEST_CODE = 77;

    public interface Callbacks {
        interface Listener {
            void onGranted();

            void onDenied();
        }
    }

    private PermissionRequester() {
    }

    /** Storage permissions of this platform level: media reads on 33+, else external storage read/write. */
    public static String[] storagePermissions() {
        return Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    public void request(Activity activity, Callbacks.Listener listener) {
        if (Build.VERSION.SDK_INT < 23) {
            listener.onGranted();
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : storagePermissions()) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted();
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        Fragment old = manager.findFragmentByTag(TAG);
        if (old != null) {
            manager.beginTransaction().remove(old).commitAllowingStateLoss();
        }
        ResultFragment fragment = new ResultFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.listener = listener;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /** Headless fragment: asks once created and hands the answer to the listener. */
    public static class ResultFragment extends Fragment {
        String[] permissions;
        Callbacks.Listener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            if (permissions != null && savedInstanceState == null) {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            Callbacks.Listener l = listener;
            listener = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (granted) {
                l.onGranted();
            } else {
                l.onDenied();
            }
        }
    }
}
