/*
 * Permission callback for the QR code screen. When access is granted, it opens the activity's
 * image picker under request code 101, which onActivityResult handles. When access is denied, it
 * shows a short toast.
 */
package com.ry.tools;

import android.widget.Toast;

import permission.PermissionRequester;

public class PermissionCallback implements PermissionRequester.Callbacks.Listener {

        public final QRCodeActivity activity;

        public PermissionCallback(QRCodeActivity activity){
            this.activity=activity;
        }

		@Override
		public void onGranted() {
			activity.startActivityForResult(activity.pickImageIntent,101);
		}

		@Override
		public void onDenied() {
			Toast.makeText(activity, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
		}

	}
