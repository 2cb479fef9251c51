/*
 * Tracks the device heading from the rotation-vector sensor and keeps it as a whole-degree azimuth
 * in 0 to 359 that callers read through getAzimuth. One shared instance is used: setEnabled must
 * be called with true before start will register with the sensor service, and stop unregisters it
 * and drops the service reference. Sensor callbacks overwrite the azimuth field, so readers get
 * the most recent value, or 0 before any event or after a failed conversion.
 */
package com.baidu.location.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.baidu.location.AppJarService;

public class OrientationSensor implements SensorEventListener {

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls still share
     * one object.
     */
    private static OrientationSensor instance = null;

    private float[] rotationVector;
    private float azimuth;
    /**
     * Gates start only; turning it off later does not unregister an active listener.
     */
    private boolean enabled = false;
    private boolean initialized = false;
    /**
     * Set even when no service or no rotation-vector sensor was found, so a later start is ignored
     * until stop is called.
     */
    private boolean listening = false;

    private SensorManager sensorManager;

    private OrientationSensor() {
    }

    public static synchronized OrientationSensor getInstance() {
        if (instance == null)
            instance = new OrientationSensor();

        return instance;
    }

    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    public synchronized void start() {
        if (listening == true)
            return;
        
        if (!enabled)
            return;

        // Reused across starts, and fetched again after stop clears it.
        if (sensorManager == null)
            sensorManager = (SensorManager) AppJarService.getAppContext()
                .getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager != null) {
            Sensor sensor = sensorManager
                .getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

            if (sensor != null) {
                if (enabled)
                    sensorManager.registerListener(this, sensor,
                        SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        listening = true;
    }

    public synchronized void stop() {
        if (listening == false)
            return;

        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            // Clearing the reference makes the next start look up the service again.
            sensorManager = null;
        }
        listening = false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    @SuppressLint("NewApi")
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // Cloned because the event's value array belongs to the sensor framework and may be
            // reused.
            rotationVector = event.values.clone();
            if (rotationVector != null) {
                float[] rotationMatrix = new float[9];
                try {
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);

                    float[] orientation = new float[3];
                    SensorManager.getOrientation(rotationMatrix, orientation);
                    // orientation[0] is the azimuth in radians in -pi to pi, so it is turned into
                    // degrees first.
                    azimuth = (float) Math.toDegrees(orientation[0]);
                    // Negative headings are shifted into 0 to 360, for example -0.5 rad gives
                    // -28.65, then 331.35, then 331 after the floor.
                    azimuth = azimuth >= 0 ? azimuth : azimuth + 360;
                    azimuth = (float) Math.floor(azimuth);
                } catch (Exception e) {
                    // A failed conversion reports 0 rather than keeping a stale heading.
                    azimuth = 0;
                }
            }
        }
    }

    public float getAzimuth() {
        return azimuth;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
