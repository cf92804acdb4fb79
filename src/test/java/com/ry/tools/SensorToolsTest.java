/*
 * Tests two sensor screens against Robolectric's sensor manager. Sensors are added to the shadow
 * before each activity is built, so the activity finds them when it registers its listeners.
 * Events are then pushed to every registered listener. The compass test checks the direction text
 * and angle, and that destroying the activity leaves no listeners. The level test checks the pitch
 * and roll text for one accelerometer reading, and that pausing unregisters the listener.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    @Test
    public void compassEventSetsDirectionAndLeavingReleasesTheSensors() {
        ShadowSensorManager shadow = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadow.addSensor(orientation);
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR));
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();
        // An azimuth of 90 in values[0] must read as east and set the drawn angle to 90.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[]{90, 0, 0}).build());
        assertEquals("东", ((TextView) activity.findViewById(R.id.direction)).getText().toString());
        assertEquals(90f, activity.compassView.directionAngle, 0f);
        // 350 is 10 degrees short of a full turn, so it must still count as north.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[]{350, 0, 0}).build());
        assertEquals("北", activity.direction);
        // Runs the rest of the lifecycle; no listener may be left registered after destroy.
        controller.pause().stop().destroy();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void levelShowsTiltWhileResumed() {
        ShadowSensorManager shadow = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class).setup().get();
        // Tipped 30° forward: gravity split between y and z.
        float g = 9.81f;
        // y is g times sin 30° (0.5) and z is g times cos 30° (the square root of 0.75), so the
        // angle between them is 30°; x is 0, so the sideways tilt is 0.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0, g * 0.5f, g * (float) Math.sqrt(0.75)}).build());
        // The angles are shown with one decimal place.
        assertEquals("水平角度：30.0°", activity.pitchText.getText().toString());
        assertEquals("横向倾斜：0.0°", activity.rollText.getText().toString());
        // onPause is called directly, and it alone must unregister the listener.
        activity.onPause();
        assertEquals(false, shadow.hasListener(activity));
    }
}
