/*
 * Supplies the dialog text for a permission flow's two prompts: an explanation shown after a
 * request is refused, and a prompt that points the user to system settings. The mode chosen at
 * construction selects the explanation: mode 0 asks for storage access to save photos, while every
 * other mode asks for camera access to edit photos. The settings prompt is the same for all modes.
 */
package app.evvovo;

import java.util.List;

import permission.ReasonCallback;
import permission.SettingsCallback;

import rationale.ReasonScope;

import redirect.SettingsScope;

public final class EditPermissionRationale implements SettingsCallback, ReasonCallback {
    public final int mode;

    public EditPermissionRationale(int mode) {
        this.mode = mode;
    }

    @Override
    public void onExplainReason(ReasonScope requester, List denied) {
        // Each branch passes the denied list through together with the message, a confirm label
        // and a cancel label.
        switch (mode) {
            case 0: {
                requester.showReasonDialog(denied, 
                        "为了能够保存照片，我们需要获取您存储权限，请允许我们访问您的存储空间", 
                        "好的", 
                        "取消");
                break;
            }
            case 1: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您相机权限，请允许我们访问您的相机", 
                        "好的", 
                        "取消");
            } break;
            case 2: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您相机权限，请允许我们访问您的相机", 
                        "好的", 
                        "取消");
            } break;
            default: {
                requester.showReasonDialog(denied, 
                        "为了能够编辑照片，我们需要获取您相机权限，请允许我们访问您的相机", 
                        "好的", 
                        "取消");
            } break;
        }
    }

    @Override
    public void onForwardToSettings(SettingsScope dialog, List denied) {
        // Every branch here shows identical text, so the mode has no effect on this prompt.
        switch (mode) {
            default: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
                break;
            }
            case 1: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
            } break;
            case 2: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
            } break;
            case 3: {
                dialog.showSettingsDialog(denied, 
                        "您需要在“设置”中手动授予必要的权限", 
                        "好的", 
                        "取消");
            } break;
        }
    }

    /**
     * Shared instances; SETTINGS, CAMERA and CAMERA_EXTRA all produce the camera explanation, and
     * only STORAGE gives the storage one.
     */
    public static final EditPermissionRationale STORAGE     = new EditPermissionRationale(0);
    public static final EditPermissionRationale SETTINGS    = new EditPermissionRationale(1);
    public static final EditPermissionRationale CAMERA      = new EditPermissionRationale(2);
    public static final EditPermissionRationale CAMERA_EXTRA= new EditPermissionRationale(3);
}
