// Stand-in for React Native's DeviceEventManagerModule (not served here): the emitter through which
// modules send events to JavaScript.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
