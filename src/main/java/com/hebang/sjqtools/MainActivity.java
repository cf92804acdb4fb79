/*
 * Launcher screen that wires each button to one screen. The tools button opens ToolsActivity with
 * a title and a comma-joined list of feature names. Other buttons start the editor home and the
 * chemistry screens directly. Two buttons open ConverterActivity on a unit-converter fragment.
 */
package com.hebang.sjqtools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.storage.DataTransferRateFragment;
import app.storage.DigitalStorageFragment;
import com.lansalia.oldfacemaker.EvvoVoActivity;
import com.lansalia.oldfacemaker.chemistry.Haloalkane;
import com.lansalia.oldfacemaker.chemistry.SuperTrick;
import com.ry.tools.ToolsActivity;

/**
 * The launcher: one button for each part of the app that nothing else starts.
 */
public class MainActivity extends Activity {
    /**
     * The order of these string resources is the order of the feature names sent to ToolsActivity.
     */
    private static final int[] TOOL_NAMES = {R.string.指南针, R.string.水平仪, R.string.简易画板, R.string.振动器,
            R.string.系统界面调节工具, R.string.二维码生成, R.string.图片水印, R.string.图片取色, R.string.图片压缩,
            R.string.图片取直链, R.string.视频提取音频};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tools).setOnClickListener(v -> {
            StringBuilder features = new StringBuilder();
            for (int name : TOOL_NAMES) {
                // A comma goes before every name but the first, so three names give "A,B,C" with
                // no leading or trailing comma.
                features.append(features.length() == 0 ? "" : ",").append(getString(name));
            }
            // The list is rebuilt from resources on each click, so it follows the current locale's
            // strings.
            startActivity(new Intent(this, ToolsActivity.class)
                    .putExtra("标题", getString(R.string.工具箱))
                    .putExtra("功能", features.toString()));
        });
        findViewById(R.id.editor).setOnClickListener(v -> startActivity(new Intent(this, EvvoVoActivity.class)));
        findViewById(R.id.compounds).setOnClickListener(v -> startActivity(new Intent(this, SuperTrick.class)));
        findViewById(R.id.haloalkane).setOnClickListener(v -> startActivity(new Intent(this, Haloalkane.class)));
        findViewById(R.id.data_transfer_rate).setOnClickListener(v -> startConverter(DataTransferRateFragment.class));
        findViewById(R.id.digital_storage).setOnClickListener(v -> startConverter(DigitalStorageFragment.class));
    }

    private void startConverter(Class<?> fragment) {
        // Only the fragment's fully qualified class name travels in the intent; ConverterActivity
        // turns it back into an instance with Fragment.instantiate.
        startActivity(new Intent(this, ConverterActivity.class).putExtra(ConverterActivity.EXTRA_FRAGMENT, fragment.getName()));
    }
}
