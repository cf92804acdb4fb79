/*
 * Tests the tool grid screen. grid builds the launching intent as a caller would: a title extra
 * and the tool names joined with commas in the order of TOOLS. The tests check each tile's label
 * and icon, and what a tap on each tile starts. They also check that the toolbar's navigation
 * button finishes the screen and that the vibrator dialog starts and stops vibration, including on
 * dismiss.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridTest {
    /**
     * The order matters: index i here matches grid child i and started[i]. Index 3 opens the
     * vibrator dialog and index 4 opens display settings.
     */
    static final int[] TOOLS = {R.string.指南针, R.string.水平仪, R.string.简易画板, R.string.振动器, R.string.系统界面调节工具,
            R.string.二维码生成, R.string.图片水印, R.string.图片取色, R.string.图片压缩, R.string.图片取直链, R.string.视频提取音频};

    /** The tool grid as the launcher starts it. */
    static ToolsActivity grid() {
        Context context = RuntimeEnvironment.getApplication();
        StringBuilder names = new StringBuilder();
        for (int tool : TOOLS) {
            // Puts a comma only between names, giving "a,b,…" with no leading or trailing comma.
            names.append(names.length() > 0 ? "," : "").append(context.getString(tool));
        }
        Intent intent = new Intent(context, ToolsActivity.class).putExtra("标题", "工具箱").putExtra("功能", names.toString());
        return Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
    }

    @Test
    public void gridShowsTheToolsAndATapStartsOne() {
        ToolsActivity activity = grid();
        assertEquals("工具箱", activity.toolbar.getTitle().toString());
        // RecyclerView only creates views for laid-out items, so this count also needs all 11
        // tiles to fit in the test window.
        assertEquals(11, activity.recyclerView.getChildCount());
        // The null entries are the vibrator and display-settings tiles, which do not start a
        // screen of this app; they are tested separately below.
        Class<?>[] started = {CompassActivity.class, LevelActivity.class, DrawActivity.class, null, null, QRCodeActivity.class,
                PictureWaterActivity.class, PictureColorActivity.class, PictureCompressActivity.class,
                PictureUrlActivity.class, ExtractAudioActivity.class};
        for (int i = 0; i < TOOLS.length; i++) {
            assertEquals(activity.getString(TOOLS[i]), ((TextView) activity.recyclerView.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            assertNotNull(((ImageView) activity.recyclerView.getChildAt(i).findViewById(R.id.iv_icon)).getDrawable());
            if (started[i] != null) {
                activity.recyclerView.getChildAt(i).performClick();
                assertEquals(started[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
        activity.recyclerView.getChildAt(4).performClick();
        // Tile 4 starts the system display settings by action, not by class.
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Clicks every ImageButton in the toolbar, which includes the navigation button that must
        // finish the screen.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibratorDialogStartsAndStopsTheVibration() {
        ToolsActivity activity = grid();
        activity.recyclerView.getChildAt(3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        dialog.findViewById(R.id.button1).performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        // A repeat index of 0 means the vibration pattern loops from its start until it is
        // cancelled.
        assertEquals(0, shadowOf(vibrator).getRepeat());
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        // Starts vibrating again, so the dismiss below is what has to stop it.
        dialog.findViewById(R.id.button1).performClick();
        dialog.dismiss();
        // Runs callbacks posted by the dismiss before checking the vibrator.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
