/*
 * Supplies permission prompt text for a storage flow: a reason dialog explaining that storage
 * access is needed to edit photos, and a dialog pointing the user to system settings. Although a
 * mode is stored and switched on, every mode shows the same reason text and the same settings
 * text, so the four shared instances behave alike.
 */
package app.evvovo;

import java.util.List;

import permission.ReasonCallback;
import permission.SettingsCallback;

import rationale.ReasonScope;

import redirect.SettingsScope;

public final class SettingsPermissionRationale implements ReasonCallback, SettingsCallback {

    @Override
    public void onExplainReason(ReasonScope requester, List denied) {
        // Cases 0, 1 and the default branch pass identical arguments, so mode 2 or 3 behaves
        // exactly like 0.
        switch (mode) {
            case 0: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您存储权限，请允许我们访问您的存储空间", 
                        "好的", 
                        "取消");
            } break;
            case 1: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您存储权限，请允许我们访问您的存储空间", 
                        "好的", 
                        "取消");
            } break;
            default: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您存储权限，请允许我们访问您的存储空间", 
                        "好的", 
                        "取消");
            } break;
        }
    }

    @Override
    public void onForwardToSettings(SettingsScope dialog, List denied) {
        switch (mode) {
            case 0: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
            } break;
            default: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
            } break;
        }
    }

    /**
     * Each constant passes its mode into the final mode field below; declaring that field after
     * these constants is harmless because the constructor assigns it.
     */
    public static final SettingsPermissionRationale STORAGE     = new SettingsPermissionRationale(0);
    public static final SettingsPermissionRationale SETTINGS    = new SettingsPermissionRationale(1);
    public static final SettingsPermissionRationale CAMERA      = new SettingsPermissionRationale(2);
    public static final SettingsPermissionRationale CAMERA_EXTRA= new SettingsPermissionRationale(3);

    public final int mode;
    public SettingsPermissionRationale(int mode) {
        this.mode = mode;
    }
}
