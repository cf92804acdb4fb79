/*
 * Launches MainActivity from the package's launcher intent and prints every visible text. It then
 * draws the whole window into target/launcher.png. Finally it clicks each launcher button and
 * checks which activity, or which converter fragment, the click starts.
 */
package com.hebang.sjqtools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does, from the launcher intent; README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    @Test
    public void launcherShowsItsButtonsAndStartsEachPart() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The intent is resolved through the package manager's launcher entry, not built for a
        // named component.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's laid-out size after setup(). A zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the
        // "target" directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target", "launcher.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        activity.findViewById(R.id.tools).performClick();
        // Takes the start recorded by the click, so each click is checked on its own.
        Intent tools = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ry.tools.ToolsActivity", tools.getComponent().getClassName());
        // The tools screen gets its feature list as one comma-separated string extra under the key
        // "功能".
        assertEquals("指南针,水平仪,简易画板,振动器,系统界面调节工具,二维码生成,图片水印,图片取色,图片压缩,图片取直链,视频提取音频",
                tools.getStringExtra("功能"));
        // ids and targets are paired by index. A converter button is expected to start
        // ConverterActivity, so its expected name is the fragment class it passes.
        int[] ids = {R.id.editor, R.id.compounds, R.id.haloalkane, R.id.data_transfer_rate, R.id.digital_storage};
        String[] targets = {"com.lansalia.oldfacemaker.EvvoVoActivity", "com.lansalia.oldfacemaker.chemistry.SuperTrick",
                "com.lansalia.oldfacemaker.chemistry.Haloalkane", "app.storage.DataTransferRateFragment",
                "app.storage.DigitalStorageFragment"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            String target = started.getComponent().getClassName();
            // Replaces the host activity's name with the fragment named in EXTRA_FRAGMENT.
            if (target.equals(ConverterActivity.class.getName())) {
                target = started.getStringExtra(ConverterActivity.EXTRA_FRAGMENT);
            }
            assertEquals(targets[i], target);
        }
    }

    /**
     * Walks the view tree depth-first. It prints the text of each TextView that is shown, which
     * means the view and all its ancestors are visible. Only ViewGroups are walked into.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
