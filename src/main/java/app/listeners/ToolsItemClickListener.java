/*
 * Handles a click on one tool in the tools list: it reads the name entry of the item at position
 * in the adapter's filteredItems and compares it with the tool-name string resources. A matching
 * name starts that tool's activity, opens the system display settings, or shows a vibration dialog
 * built in place. The item is looked up at click time, so if filteredItems changes after the
 * listener is created, position may name another tool or fall outside the list.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.button.MaterialButton;
import dialog.AlertDialogBuilder;
import com.hebang.sjqtools.R;
import com.ry.tools.CompassActivity;
import com.ry.tools.DrawActivity;
import com.ry.tools.ExtractAudioActivity;
import com.ry.tools.LevelActivity;
import com.ry.tools.PictureColorActivity;
import com.ry.tools.PictureCompressActivity;
import com.ry.tools.PictureUrlActivity;
import com.ry.tools.PictureWaterActivity;
import com.ry.tools.QRCodeActivity;
import com.ry.tools.ToolsActivity;

public final class ToolsItemClickListener implements View.OnClickListener {
        public final ToolsActivity.FeatureAdapter adapter;
        /**
         * Index into filteredItems captured when the listener is made, not the item itself.
         */
        public final int position;
        public ToolsItemClickListener(ToolsActivity.FeatureAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        // Opens the tool whose name matches the clicked item
        @Override
        public final void onClick(View v) {
            ToolsActivity activity = adapter.toolsActivity;
            // String.valueOf turns a missing name into the text "null", which equals none of the
            // tool names.
            String name = String.valueOf(adapter.filteredItems.get(position).get("name"));
            // The checks are separate ifs, not else-if, so every comparison runs and any string
            // that equals the name triggers its branch.
            if (name.equals(activity.getString(R.string.指南针))) {
                util.AppUtil.startActivity(activity, CompassActivity.class);
            }
            if (name.equals(activity.getString(R.string.水平仪))) {
                util.AppUtil.startActivity(activity, LevelActivity.class);
            }
            if (name.equals(activity.getString(R.string.简易画板))) {
                util.AppUtil.startActivity(activity, DrawActivity.class);
            }

            // activity and name are read again from the adapter; they hold the same values as
            // above.
            activity = adapter.toolsActivity;
            name = String.valueOf(adapter.filteredItems.get(position).get("name"));
            if (name.equals(activity.getString(R.string.系统界面调节工具))) {
                // An Intent with no handler on the device makes startActivity throw
                // ActivityNotFoundException, which is not caught here.
                activity.startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
            }
            if (name.equals(activity.getString(R.string.振动器))) {
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                AlertDialog.Builder builder = new AlertDialogBuilder(activity, 0);
                final AlertDialog dialog = builder.create();
                @SuppressLint("InflateParams") final View view = View.inflate(activity, R.layout.dialog_vibration, null);
                dialog.setView(view);
                final MaterialButton startButton = view.findViewById(R.id.button1);
                final MaterialButton stopButton = view.findViewById(R.id.button2);
                // The start and stop buttons and the dismiss handler each receive this same
                // Vibrator instance.
                startButton.setOnClickListener(new VibratorStartListener(vibrator, 5));
                stopButton.setOnClickListener(new VibratorStopListener(vibrator, 4));
                dialog.setOnDismissListener(new VibratorDismissListener(vibrator, 1));
                dialog.show();
                // The width is set after show(), at nine tenths of the screen width divided first:
                // 1080 pixels gives 1080 / 10 * 9 = 972.
                final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                attributes.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                dialog.getWindow().setAttributes(attributes);
            }

            activity = adapter.toolsActivity;
            name = String.valueOf(adapter.filteredItems.get(position).get("name"));
            if (name.equals(activity.getString(R.string.图片取色))) {
                util.AppUtil.startActivity(activity, PictureColorActivity.class);
            }
            if (name.equals(activity.getString(R.string.二维码生成))) {
                util.AppUtil.startActivity(activity, QRCodeActivity.class);
            }
            if (name.equals(activity.getString(R.string.图片水印))) {
                util.AppUtil.startActivity(activity, PictureWaterActivity.class);
            }
            if (name.equals(activity.getString(R.string.图片压缩))) {
                util.AppUtil.startActivity(activity, PictureCompressActivity.class);
            }

            activity = adapter.toolsActivity;
            name = String.valueOf(adapter.filteredItems.get(position).get("name"));
            if (name.equals(activity.getString(R.string.图片取直链))) {
                util.AppUtil.startActivity(activity, PictureUrlActivity.class);
            }
            if (name.equals(activity.getString(R.string.视频提取音频))) {
                util.AppUtil.startActivity(activity, ExtractAudioActivity.class);
            }
        }
    }
