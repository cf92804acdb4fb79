/*
 * Shows a compass screen. The dial view is sized to a square as wide as the display. Heading
 * readings from the orientation sensor go to that view and to a label that names one of eight
 * directions. The heading listener is added in onResume and removed in onPause, and onResume
 * assigns mSensorManager before onPause uses it. A second listener, on the rotation vector, lives
 * from onCreate to onDestroy and turns each reading into azimuth, pitch and roll in degrees.
 */
package com.ry.tools;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hebang.sjqtools.R;

import base.BaseActivity;

import bar.BarConfig;
import bar.BarHelper;
import device.DeviceUtils;

public class CompassActivity extends BaseActivity {
    public String direction = "UNKNOWN";
    /**
     * Eight compass points in clockwise order starting at north, each covering a 45 degree sector;
     * compassListener computes the index into this array.
     */
    public final String[] directionNames = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    public TextView directionText;
    public CompassView compassView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        BarHelper barHelper = BarHelper.with(this);
        barHelper.config.hideMode = 3;
        if (DeviceUtils.needsHideNavigationFlag()) {
            BarConfig config = barHelper.config;
            int hideMode = config.hideMode;
            // Navigation is hidden only on devices that need the flag and only for hide mode 2 or
            // 3; with the mode set to 3 just above, this check comes out true on those devices.
            config.hideNavigation = hideMode == 2 || hideMode == 3;
        }
        barHelper.init();
        compassView = findViewById(R.id.compass);
        directionText = findViewById(R.id.direction);
        // Screen width is used for both width and height, so the dial is a square and CompassView
        // can centre its drawing on half the width and half the height.
        compassView.setLayoutParams(
                new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, 
            getResources().getDisplayMetrics().widthPixels));
        
        SensorEventListener[] listener = new SensorEventListener[1];
        rotationSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        Sensor sensor = rotationSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        listener[0] = new SensorEventListener(){

            @Override
            public void onSensorChanged(SensorEvent event)
            {
                float R[] = new float[16];
                // Turns the rotation vector into a 4x4 rotation matrix, which is why the arrays
                // hold 16 floats.
                SensorManager.getRotationMatrixFromVector(R, event.values);
                float rotatedProjectionMatrix[] = new float[16];
                // Keeps X as X and uses device Z as the new Y, so orientation is measured as if
                // the phone were held upright rather than lying flat.
                SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_X, SensorManager.AXIS_Z, rotatedProjectionMatrix);
                float values[] = new float[3];
                // getOrientation fills azimuth, pitch and roll in radians; the loop below converts
                // each one to degrees, for example π/2 becomes 90.
                SensorManager.getOrientation(rotatedProjectionMatrix, values);
                for (int i = 0; i < 3; i++)
                {
                    values[i] = (float)Math.toDegrees(values[i]);
                }

                float OrientationValue = values[0];
                float BevelValue = values[1];//水平角度
                float SlopeValue = values[2];//传感器横向倾斜
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy)
            {
            }
        };
        // This listener is registered once in onCreate and is unregistered in onDestroy rather
        // than in onPause, unlike compassListener.
        rotationListener = listener[0];
        // Registered for the game rotation vector sensor, not the gyroscope looked up above, at
        // the normal delay.
        rotationSensorManager.registerListener(listener[0], 
                    rotationSensorManager.getDefaultSensor(
            Sensor.TYPE_GAME_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public SensorManager rotationSensorManager;
    private SensorEventListener rotationListener;
    public SensorManager mSensorManager;
    @Override
    public void onResume() {
        super.onResume();
        mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        // Get a reference to a SensorManager
        if (mSensorManager != null) {
            // Get a reference to the orientation sensor
            Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            // Register for events.
            mSensorManager.registerListener(compassListener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop listening to sensors.
        mSensorManager.unregisterListener(compassListener);
    }

    @Override
    public void onDestroy() {
        rotationSensorManager.unregisterListener(rotationListener);
        super.onDestroy();
    }
    public final SensorEventListener compassListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // values[0] of the orientation sensor is the heading in degrees, passed unchanged to
            // the dial.
            compassView.setDirectionAngle(event.values[0]);
            // Adding 22.5 before dividing by 45 centres each sector on its point, and the modulo
            // keeps readings near 360 inside the array: 350 gives (int)372.5 % 360 = 12, and 12 /
            // 45 = 0, north; 100 gives 122 / 45 = 2, east; 337 gives 359 / 45 = 7, northwest.
            directionText.setText(
                    direction = directionNames[((int)(event.values[0] + 22.5f) % 360) / 45]);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            
        }
    };
}
