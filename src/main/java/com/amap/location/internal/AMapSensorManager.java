/*
 * Listens to the device's pressure, rotation-vector and accelerometer sensors and keeps three
 * derived readings in fields: barometric altitude, compass azimuth in whole degrees, and an
 * average of linear-acceleration magnitude. The constructor looks up whichever of these sensors
 * exist. start registers this object for each one found, on a Handler tied to the constructing
 * thread's looper, and every event then lands in onSensorChanged, which updates the fields that
 * getAzimuth and getAverageMotion return. stop unregisters the listeners; destroy stops and drops
 * all sensor references, so a later start does nothing because sensorManager is null.
 */
package com.amap.location.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class AMapSensorManager implements SensorEventListener {
    public SensorManager sensorManager = null;
    public Sensor pressureSensor = null;
    public Sensor rotationSensor = null;
    public Sensor accelerometer = null;
    public boolean registered = false;
    public double altitude = 0.0d;
    public float pressure = 0.0f;
    /**
     * Standard sea-level pressure in hPa, used as the fixed reference when pressure is converted
     * to altitude, so altitude is measured against this standard value and not a local one.
     */
    private float seaLevelPressure = 1013.25f;
    private float azimuth = 0.0f;
    public Handler handler = new Handler();
    public double accelDeltaX = 0.0d;
    public double accelDeltaY = 0.0d;
    public double accelDeltaZ = 0.0d;
    public double averageMotion = 0.0d;
    /**
     * Motion is sampled at most once per sampleIntervalMs, and averageMotion is refreshed after
     * sampleCountLimit samples, so one average spans at least 30 × 100 ms = 3 s of accelerometer
     * events.
     */
    public final int sampleIntervalMs = 100;
    public final int sampleCountLimit = 30;
    /**
     * Running low-pass estimate of gravity per axis; it starts at zero, so the first readings
     * after construction count part of gravity as motion until the filter settles.
     */
    public double[] gravity = new double[3];
    /**
     * Sum of sampled motion magnitudes since the last average; it is reset together with
     * sampleCount.
     */
    public volatile double motionAccum = 0.0d;
    public long lastSampleTime = 0;
    public long sampleCount = 0;
    private Context context = null;

    public AMapSensorManager(Context context2) {
        try {
            this.context = context2;
            if (this.sensorManager == null) {
                this.sensorManager = (SensorManager) context2.getSystemService("sensor");
            }
            // Each sensor lookup is guarded on its own so a failure for one type leaves the others
            // usable; a missing sensor stays null and is skipped by start and stop.
            try {
                this.pressureSensor = this.sensorManager.getDefaultSensor(6);
            } catch (Throwable unused) {
            }
            try {
                this.rotationSensor = this.sensorManager.getDefaultSensor(11);
            } catch (Throwable unused2) {
            }
            try {
                this.accelerometer = this.sensorManager.getDefaultSensor(1);
            } catch (Throwable unused3) {
            }
        } catch (Throwable th) {
            ErrorLogger.logError(th, "AMapSensorManager", "<init>");
        }
    }

    public final void start() {
        // The registered flag turns repeated start calls into no-ops; it is set before
        // registering, so it stays true even if every registration fails, and stop will still try
        // to unregister.
        if (this.sensorManager != null && !this.registered) {
            this.registered = true;
            try {
                if (this.pressureSensor != null) {
                    // Rate 3 is SENSOR_DELAY_NORMAL; events are posted to this.handler, so
                    // onSensorChanged runs on the thread that constructed this object.
                    this.sensorManager.registerListener(this, this.pressureSensor, 3, this.handler);
                }
            } catch (Throwable th) {
                ErrorLogger.logError(th, "AMapSensorManager", "registerListener mPressure");
            }
            try {
                if (this.rotationSensor != null) {
                    this.sensorManager.registerListener(this, this.rotationSensor, 3, this.handler);
                }
            } catch (Throwable th2) {
                ErrorLogger.logError(th2, "AMapSensorManager", "registerListener mRotationVector");
            }
            try {
                if (this.accelerometer != null) {
                    this.sensorManager.registerListener(this, this.accelerometer, 3, this.handler);
                }
            } catch (Throwable th3) {
                ErrorLogger.logError(th3, "AMapSensorManager", "registerListener mAcceleroMeterVector");
            }
        }
    }

    public final void stop() {
        // Acts only after start; each unregister error is swallowed so one failure does not keep
        // the other sensors registered.
        if (this.sensorManager != null && this.registered) {
            this.registered = false;
            try {
                if (this.pressureSensor != null) {
                    this.sensorManager.unregisterListener(this, this.pressureSensor);
                }
            } catch (Throwable unused) {
            }
            try {
                if (this.rotationSensor != null) {
                    this.sensorManager.unregisterListener(this, this.rotationSensor);
                }
            } catch (Throwable unused2) {
            }
            try {
                if (this.accelerometer != null) {
                    this.sensorManager.unregisterListener(this, this.accelerometer);
                }
            } catch (Throwable unused3) {
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] fArr;
        double d;
        // Null events are ignored, and any exception inside is swallowed so a bad event never
        // propagates to the sensor framework.
        if (sensorEvent != null) {
            try {
                int type = sensorEvent.sensor.getType();
                if (type == 1) {
                    if (this.accelerometer != null) {
                        float[] fArr2 = (float[]) sensorEvent.values.clone();
                        // Low-pass filter isolates gravity; the remainder is linear acceleration.
                        this.gravity[0] = (fArr2[0] * 0.19999999f) + (this.gravity[0] * 0.8f);
                        this.gravity[1] = (fArr2[1] * 0.19999999f) + (this.gravity[1] * 0.8f);
                        this.gravity[2] = (fArr2[2] * 0.19999999f) + (this.gravity[2] * 0.8f);
                        // Worked example for z at rest: with gravity[2] at 0 and a reading of 9.8,
                        // gravity becomes 0.2 × 9.8 = 1.96 and accelDeltaZ is 7.84; with identical
                        // readings the delta shrinks by a factor of 0.8 per event.
                        this.accelDeltaX = ((double) fArr2[0]) - this.gravity[0];
                        this.accelDeltaY = ((double) fArr2[1]) - this.gravity[1];
                        this.accelDeltaZ = ((double) fArr2[2]) - this.gravity[2];
                        long currentTimeMillis = System.currentTimeMillis();
                        // Events closer than 100 ms to the last sample still update gravity and
                        // the deltas but add nothing to the average.
                        if (currentTimeMillis - this.lastSampleTime >= ((long) this.sampleIntervalMs)) {
                            double sqrt = Math.sqrt((this.accelDeltaX * this.accelDeltaX) + (this.accelDeltaY * this.accelDeltaY) + (this.accelDeltaZ * this.accelDeltaZ));
                            this.sampleCount++;
                            this.lastSampleTime = currentTimeMillis;
                            this.motionAccum += sqrt;
                            // After 30 samples the mean replaces averageMotion and the accumulator
                            // restarts; until then getAverageMotion returns the previous window's
                            // mean, or 0 before the first window completes.
                            if (this.sampleCount >= ((long) this.sampleCountLimit)) {
                                this.averageMotion = this.motionAccum / ((double) this.sampleCount);
                                this.motionAccum = 0.0d;
                                this.sampleCount = 0;
                            }
                        }
                    }
                } else if (type == 6) {
                    // values[0] is pressure in hPa; altitude is computed by
                    // SensorManager.getAltitude against the fixed sea-level reference and then
                    // passed through DeviceUtil2.roundValue.
                    if (this.pressureSensor != null) {
                        float[] fArr3 = (float[]) sensorEvent.values.clone();
                        if (fArr3 != null) {
                            this.pressure = fArr3[0];
                        }
                        if (fArr3 != null) {
                            this.altitude = DeviceUtil2.roundValue(SensorManager.getAltitude(this.seaLevelPressure, fArr3[0]));
                        }
                    }
                } else if (type == 11) {
                    // The rotation vector is turned into a 3×3 rotation matrix and then into
                    // orientation angles, whose index 0 is azimuth in radians within −π..π.
                    if (this.rotationSensor != null && (fArr = (float[]) sensorEvent.values.clone()) != null) {
                        float[] fArr4 = new float[9];
                        SensorManager.getRotationMatrixFromVector(fArr4, fArr);
                        float[] fArr5 = new float[3];
                        SensorManager.getOrientation(fArr4, fArr5);
                        this.azimuth = (float) Math.toDegrees((double) fArr5[0]);
                        // Map the azimuth into the 0..360 range.
                        if (this.azimuth > 0.0f) {
                            d = (double) this.azimuth;
                        } else {
                            d = this.azimuth + 360.0f;
                        }
                        // Example: −90.4° becomes 269.6 and floors to 269, while 45.7° floors to
                        // 45; an azimuth of exactly 0 takes the else branch and becomes 360.
                        this.azimuth = (float) Math.floor(d);
                    }
                }
            } catch (Throwable unused) {
            }
        }
    }

    public final float getAzimuth() {
        return this.azimuth;
    }

    public final double getAverageMotion() {
        return this.averageMotion;
    }

    public final void destroy() {
        try {
            // stop runs first so listeners are removed while sensorManager is still set; clearing
            // the references before it would make stop skip unregistering.
            stop();
            this.pressureSensor = null;
            this.rotationSensor = null;
            this.sensorManager = null;
            this.accelerometer = null;
            this.registered = false;
        } catch (Throwable th) {
            ErrorLogger.logError(th, "AMapSensorManager", "destroy");
        }
    }
}
