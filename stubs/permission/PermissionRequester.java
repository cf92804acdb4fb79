// Stand-in for the tools' storage-permission requester library: granted storage permissions report onGranted at
// once; otherwise a headless android.app.Fragment asks for the missing ones and reports the user's answer. The same
// fragment asks for PermissionRequest.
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
    private static final String TAG = "permission.PermissionRequester";
    private static final int REQUEST_CODE = 77;

    public interface Callbacks {
        interface Listener {
            void onGranted();

            void onDenied();
        }
    }

    /** The system's answer: the permissions asked and a result for each. */
    interface Answer {
        void onAnswer(String[] permissions, int[] grantResults);
    }

    private PermissionRequester() {
    }

    /** Storage permissions of this platform level: media reads on 33+, else external storage read/write. */
    private static String[] storagePermissions() {
        return Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    /** The storage permissions not yet granted; none below 23, where they are granted at install. */
    public static String[] missingStoragePermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : Build.VERSION.SDK_INT < 23 ? new String[0] : storagePermissions()) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    public void request(Activity activity, Callbacks.Listener listener) {
        String[] missing = missingStoragePermissions(activity);
        if (missing.length == 0) {
            listener.onGranted();
            return;
        }
        ask(activity, missing, (permissions, grantResults) -> {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                listener.onGranted();
            } else {
                listener.onDenied();
            }
        });
    }

    /** Asks the system for the permissions through a headless fragment, which hands the answer on. */
    static void ask(Activity activity, String[] permissions, Answer answer) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment old = manager.findFragmentByTag(TAG);
        if (old != null) {
            manager.beginTransaction().remove(old).commitAllowingStateLoss();
        }
        ResultFragment fragment = new ResultFragment();
        fragment.permissions = permissions;
        fragment.answer = answer;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /** Headless fragment: asks once created and hands the answer on. */
    public static class ResultFragment extends Fragment {
        String[] permissions;
        Answer answer;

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
            if (requestCode != REQUEST_CODE || answer == null) {
                return;
            }
            Answer a = answer;
            answer = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            a.onAnswer(permissions, grantResults);
        }
    }
}
