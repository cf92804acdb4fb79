/*
 * Shows the device's tilt as pitch and roll in degrees, computed from the accelerometer's gravity
 * vector. The listener is registered in onResume and removed in onPause, so readings arrive only
 * while the screen is in front. Each reading rewrites both labels.
 */
package com.ry.tools;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.hebang.sjqtools.R;

import java.util.Locale;

import base.BaseActivity;

/**
 * Spirit level: shows the device's tilt on both axes, in degrees, from the accelerometer while the
 * screen is in front.
 */
public class LevelActivity extends BaseActivity implements SensorEventListener {
    public TextView pitchText, rollText;
    public SensorManager sensorManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        setTitle(R.string.水平仪);
        pitchText = findViewById(R.id.pitch);
        rollText = findViewById(R.id.roll);
        // Kept for onResume and onPause, which register and unregister this activity with it.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // SENSOR_DELAY_UI gives a rate fit for updating text; the pairing with onPause stops
        // readings when the screen is left.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Accelerometer values are in m/s² along the device's x, y and z axes.
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Gravity alone: lying flat gives (0, 0, g), i.e. 0° on both axes.
        double pitch = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        // Roll is x's angle against the other two axes, e.g. (4.9, 0, 8.49) gives atan2(4.9, 9.8),
        // about 26.6°, while upright in portrait (0, 9.8, 0) gives 90° pitch and 0° roll.
        double roll = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        // Locale.ROOT keeps a dot as the decimal separator whatever the device language.
        pitchText.setText(String.format(Locale.ROOT, "%s：%.1f°", getString(R.string.水平角度), pitch));
        rollText.setText(String.format(Locale.ROOT, "%s：%.1f°", getString(R.string.横向倾斜), roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
