// Stand-in for PermissionX's PermissionMediator: starts a permission request for an activity.
package com.permissionx.guolindev;

import android.app.Activity;

import java.util.Arrays;

import permission.PermissionRequest;

public class PermissionMediator {

    public final Activity activity;

    public PermissionMediator(Activity activity) {
        this.activity = activity;
    }

    /** The request for these permissions. */
    public PermissionRequest permissions(String... permissions) {
        return new PermissionRequest(activity, Arrays.asList(permissions));
    }
}
