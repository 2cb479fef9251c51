/*
 * Lazily created singleton that listens to the device's pressure sensor and keeps a short history
 * of per-second average readings. Raw values that arrive within one wall-clock second are
 * collected in offline08_09. When an event lands in a new second, their mean is appended to
 * offline08_10, which holds at most three means. getPressure returns the newest mean if the last
 * second boundary is at most five seconds old, and 0 otherwise. start and stop register and
 * unregister the listener, and isOk makes repeated calls no-ops.
 */
package com.baidu.location.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.baidu.location.AppJarService;

import java.util.ArrayList;
import java.util.List;

public class PressureSensor implements SensorEventListener {
    private final static Object lock = new Object();

    private static PressureSensor instance = null;

    private SensorManager sensorManager;

    /**
     * Epoch second of the most recent event that opened a new second. It is 0 until the first
     * event, so the five-second check in getPressure fails and 0 is returned before any data
     * arrives.
     */
    private int lastSecond = 0;

    private List<Float> offline08_09 = new ArrayList();

    private List<Float> offline08_10 = new ArrayList();

    private float[] values;

    private boolean isOk = false;

    /**
     * Set only in the constructor; start returns at once when no pressure sensor was found.
     */
    private boolean hasSupport = false;

    public static PressureSensor getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new PressureSensor();
            }
        }

        return instance;
    }

    public PressureSensor() {
        try {
            if (sensorManager == null) {
                sensorManager = (SensorManager) AppJarService.getAppContext()
                        .getSystemService(Context.SENSOR_SERVICE);
            }
            Sensor p = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);

            if (p != null) {
                hasSupport = true;
            }
        } catch (Exception e) {
            hasSupport = false;
        }

    }

    public void start() {
        if (!hasSupport) {
            return;
        }

        if (isOk) {
            return;
        }

        try {
            // Resetting lastSecond and both lists throws away readings from an earlier start, so a
            // restart never returns an old mean.
            lastSecond = 0;
            offline08_09.clear();
            offline08_10.clear();
            if (sensorManager == null) {
                sensorManager = (SensorManager) AppJarService.getAppContext()
                        .getSystemService(Context.SENSOR_SERVICE);
            }
            if (sensorManager != null) {
                Sensor pressure = sensorManager
                        .getDefaultSensor(Sensor.TYPE_PRESSURE);
                if (pressure != null) {
                    sensorManager.registerListener(this, pressure,
                            SensorManager.SENSOR_DELAY_UI);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // isOk is set even if registration threw, so later start calls do nothing until stop runs.
        isOk = true;

    }

    public void stop() {

        if (!isOk) {
            return;
        }

        try {
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
                // Nulling the manager makes the next start fetch it again from the app context.
                sensorManager = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        isOk = false;
    }

    public float getPressure() {
        synchronized (offline08_10) {
            int tcursize = (int) (System.currentTimeMillis() / 1000);
            // Example: with lastSecond 100 and now 104, subts is 4 and the newest mean is
            // returned; at 106 it is 6 and 0 is returned.
            int subts = Math.abs(tcursize - lastSecond);
            float pres = 0f;
            if (subts <= 5) {
                if (offline08_10.size() > 0) {
                    try {
                        pres = offline08_10.get(offline08_10.size() - 1);
                    } catch (Throwable t) {
                    }
                }
            }
            return pres;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    @SuppressLint("NewApi")
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_PRESSURE && isOk) {
            values = event.values.clone();
            int _cs = (int) (System.currentTimeMillis() / 1000);
            // The event that opens a new second only closes the previous bucket; its own value is
            // not added, so only later readings in that second are averaged.
            if (_cs != lastSecond) {
                lastSecond = _cs;
                if (offline08_09.size() > 0) {
                    int vsize = offline08_09.size();
                    float pres = 0f;
                    for (float p : offline08_09) {
                        pres += p;
                    }
                    pres = pres / vsize;
                    synchronized (offline08_10) {
                        try {
                            offline08_10.add(pres);
                            // Removing index 0 once the size reaches 4 keeps the three newest
                            // means.
                            if (offline08_10.size() >= 4) {
                                offline08_10.remove(0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            offline08_10.clear();
                        }

                    }
                    offline08_09.clear();
                }
            } else {
                offline08_09.add(values[0]);
            }
        }
    }

}
