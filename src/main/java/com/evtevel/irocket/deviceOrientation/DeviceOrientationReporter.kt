/*
 * Turns accelerometer readings into one orientation value. resume registers for accelerometer
 * events and pause unregisters. Each event is passed through Vector3Utils.normalizeVector into a
 * reused buffer, and the first component goes to the optional listener.
 */
package com.evtevel.irocket.deviceOrientation

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.evtevel.irocket.math.Vector3Utils

class DeviceOrientationReporter(
    private val sensorManager: SensorManager,
    private val listener: DeviceOrientationEventListener?
) : SensorEventListener {

    /**
     * Reused for every event, so no array is allocated per reading.
     */
    private val normalizedGravity = FloatArray(3)

    fun resume() {
        val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun pause() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        if (sensorEvent.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            Vector3Utils.normalizeVector(sensorEvent.values, normalizedGravity)
            listener?.onDeviceOrientationChanged(normalizedGravity[0])
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
