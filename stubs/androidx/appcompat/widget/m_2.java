// Stand-in for PermissionX's PermissionMediator (obfuscated name m_2): starts a permission request for an activity.
package androidx.appcompat.widget;

import android.app.Activity;

import java.util.Arrays;

import permission.PermissionRequest;

public class m_2 {

    public final Activity activity;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** permissions(...): the request for these permissions. */
    public PermissionRequest h(String... permissions) {
        return new PermissionRequest(activity, Arrays.asList(permissions));
    }
}
