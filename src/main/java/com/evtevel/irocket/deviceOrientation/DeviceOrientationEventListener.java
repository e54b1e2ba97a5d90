package com.evtevel.irocket.deviceOrientation;

/**
 * Receives only the horizontal heading as one float, with no pitch or roll.
 */
public interface DeviceOrientationEventListener {

  /**
   * Called when orientation of the device has changed.
   * @param heading The heading (horizontal orientation) of the device
   */
  void onDeviceOrientationChanged(float heading);

}
