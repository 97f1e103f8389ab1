/*
 * A single shared instance keeps at most one listener on the default light sensor. startListening
 * first unregisters any earlier listener, then sends the first value of each reading to the
 * caller's LightSensorListener until stopListening. The SensorManager comes from the context given
 * to startListening.
 */
package lib.component.face.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reports the ambient light (lux) from the light sensor while listening.
 */
public class LightSensorManager {
    private static final LightSensorManager INSTANCE = new LightSensorManager();

    private SensorManager sensorManager;
    private SensorEventListener sensorListener;

    public interface LightSensorListener {
        void onGetValue(float value);
    }

    public static LightSensorManager getInstance() {
        return INSTANCE;
    }

    public void startListening(Context context, final LightSensorListener listener) {
        // Drops the previous registration, so only one listener is active on the shared instance.
        stopListening();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // Without a light sensor nothing is registered and the listener never hears anything. No
        // error is reported.
        if (sensor == null) {
            return;
        }
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // For TYPE_LIGHT the first value is the illuminance in lux.
                listener.onGetValue(event.values[0]);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stopListening() {
        if (sensorManager != null && sensorListener != null) {
            sensorManager.unregisterListener(sensorListener);
        }
        // Cleared even when sensorManager is null, so a second stopListening unregisters nothing
        // more.
        sensorListener = null;
    }
}
