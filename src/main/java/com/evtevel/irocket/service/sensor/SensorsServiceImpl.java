package com.evtevel.irocket.service.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.evtevel.irocket.RegistrationServiceOuterClass;
import com.evtevel.irocket.RegistrationServiceOuterClass.AccuracyStatus;
import com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo;

import java.util.Map;

/**
 * Builds heading info from the latest accelerometer and magnetometer readings, which its own
 * sensor callbacks keep current.
 */
public class SensorsServiceImpl implements SensorsService, SensorEventListener {

  private static final String TAG = "SensorsServiceImpl";

  private final Context context;
  private SensorManager sensorManager;
  private final float[] accelerometerReading = new float[3];
  private final float[] magnetometerReading = new float[3];
  private int accelerometerAccuracy = SensorManager.SENSOR_STATUS_UNRELIABLE; // init assumes most pessimistic case; will be assigned the actual value on first accuracy change
  private int magnetometerAccuracy = SensorManager.SENSOR_STATUS_UNRELIABLE; // init assumes most pessimistic case; will be assigned the actual value on first accuracy change
  private long headingTimestamp = 0L;

  /**
   * Gates every callback and getter. It stays false when either sensor is absent, and
   * getLastHeadingInfo then returns null.
   */
  private Boolean listeningToHeading = false;

  private static final Map<Integer, RegistrationServiceOuterClass.AccuracyStatus> SENSOR_STATUS_TO_HEADING_PB_STATUS = Map.of(
      SensorManager.SENSOR_STATUS_ACCURACY_HIGH, AccuracyStatus.ACCURACY_HIGH,
      SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM, AccuracyStatus.ACCURACY_MEDIUM,
      SensorManager.SENSOR_STATUS_ACCURACY_LOW, AccuracyStatus.ACCURACY_LOW,
      SensorManager.SENSOR_STATUS_NO_CONTACT, AccuracyStatus.NO_CONTACT,
      SensorManager.SENSOR_STATUS_UNRELIABLE, AccuracyStatus.UNRELIABLE);

  public SensorsServiceImpl(Context context) {
    this.context = context;
  }

  @Override
  public void onCreate() {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    if (accelerometer != null && magnetometer != null) {
      // The last argument is the maximum report latency, so events may be batched.
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_NORMAL);
      sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_NORMAL);
      listeningToHeading = true;
    } else {
      // Heading needs both the accelerometer and the magnetometer
      listeningToHeading = false;
    }
  }

  @Override
  public void cleanUp() {
    if (listeningToHeading) {
      // One call unregisters both sensors. The flag makes a second cleanUp do nothing.
      sensorManager.unregisterListener(this);
      listeningToHeading = false;
    }
  }

  /////////// BEGIN GET DATA SECTION
  @Nullable
  @Override
  public HeadingInfo getLastHeadingInfo() {
    if (!listeningToHeading)
      return null;

    // If getRotationMatrix fails, for example before any reading arrives and both vectors are
    // zero, there is no heading to report.
    final float[] rotationMatrix = new float[9];
    if (!SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerReading, magnetometerReading))
      return null;

    final float[] rotationMatrixYUpZNorth = convertRotationMatrix(rotationMatrix);

    HeadingInfo.Builder builder = HeadingInfo.newBuilder();
    for(float matrixCell : rotationMatrixYUpZNorth)
      builder.addRotationMatrixYUpZNorthAndroid(matrixCell);

    // Reports the worse of the two accuracies. Status constants rise with quality, so min picks
    // the lower: HIGH with LOW gives LOW, and NO_CONTACT beats everything.
    return builder.setMagneticHeading(calcMagnetometerHeading(rotationMatrixYUpZNorth))
        .setTimestamp(headingTimestamp)
        .setAccuracyStatusAndroid(translateAccuracy(Math.min(accelerometerAccuracy, magnetometerAccuracy)))
        .build();
  }
  /////////// END GET DATA SECTION


  /////////// BEGIN SENSOR CALLBACKS SECTION
  @Override
  public void onSensorChanged(SensorEvent event) {
    if (!listeningToHeading)
      return;

    // Handle heading-listeners callbacks:
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      // Stamped with wall-clock receipt time of the latest reading from either sensor, not the
      // event's own timestamp.
      headingTimestamp = System.currentTimeMillis();
      // Only the first three values are kept. The arrays are final and overwritten in place.
      System.arraycopy(event.values, 0, accelerometerReading, 0, accelerometerReading.length);
    } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      headingTimestamp = System.currentTimeMillis();
      System.arraycopy(event.values, 0, magnetometerReading, 0, magnetometerReading.length);
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    if (!listeningToHeading)
      return;

    if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      accelerometerAccuracy = accuracy;
    } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      magnetometerAccuracy = accuracy;
    }
  }
  /////////// END SENSOR CALLBACKS SECTION


  /////////// BEGIN STATIC UTILS SECTION
  /**
   *
   * @param rotationMatrixYUpZNorthAndroid see {@link #convertRotationMatrix(float[])}
   * @return See {@link HeadingInfo#getMagneticHeading()}
   */
  public static double calcMagnetometerHeading(float[] rotationMatrixYUpZNorthAndroid) {
    // calculate azimuth,pitch and roll:
    final float[] orientation = new float[3];
    SensorManager.getOrientation(rotationMatrixYUpZNorthAndroid, orientation);
    // Calculate magneticHeading:
    double magneticHeading = orientation[0];
    // getOrientation gives an azimuth in [-π, π]. Shifting negatives yields radians in [0, 2π), so
    // -π/2 becomes 3π/2.
    if (magneticHeading < 0)
      magneticHeading += 2 * Math.PI;
    return magneticHeading;
  }

  public static RegistrationServiceOuterClass.AccuracyStatus translateAccuracy(int accuracy) {
    // Any status outside the map becomes UNRELIABLE, so this never returns null.
    if (SENSOR_STATUS_TO_HEADING_PB_STATUS.containsKey(accuracy))
      return SENSOR_STATUS_TO_HEADING_PB_STATUS.get(accuracy);
    else
      return AccuracyStatus.UNRELIABLE;
  }
  /////////// END STATIC UTILS SECTION

  /**
   * Convert rotationMatrix to have Y direction facing up and Z facing north.
   *
   * rotationMatrix is structured as follows:
   * values[ 0]   values[ 1]   values[ 2]
   * values[ 3]   values[ 4]   values[ 5]
   * values[ 6]   values[ 7]   values[ 8]
   *
   *
   * @param rotationMatrix The input rotation matrix, as returned by
   *                       {@link SensorManager#getRotationMatrix(float[], float[], float[], float[])}.
   * @return A new rotationMatrix with Y direction facing up and Z facing north.
   */
  public static float[] convertRotationMatrix(float[] rotationMatrix) {
    // Transpose, then swap the last two columns and negate the first one
    float[] convertedMatrix = new float[]{
        rotationMatrix[0], rotationMatrix[3], rotationMatrix[6],
        rotationMatrix[1], rotationMatrix[4], rotationMatrix[7],
        rotationMatrix[2], rotationMatrix[5], rotationMatrix[8]
    };

    // In terms of the input R, the result is [-R0, R6, R3, -R1, R7, R4, -R2, R8, R5]. One swap
    // plus one negation keeps the determinant at +1, so it stays a proper rotation.
    return new float[]{
        -convertedMatrix[0], convertedMatrix[2], convertedMatrix[1],
        -convertedMatrix[3], convertedMatrix[5], convertedMatrix[4],
        -convertedMatrix[6], convertedMatrix[8], convertedMatrix[7]
    };
  }

}
