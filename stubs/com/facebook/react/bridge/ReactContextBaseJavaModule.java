// Stand-in for React Native's ReactContextBaseJavaModule (not served here): a native module that
// holds its ReactApplicationContext.
package com.facebook.react.bridge;

import android.app.Activity;
import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext mReactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    mReactApplicationContext = reactContext;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    return mReactApplicationContext;
  }

  protected final Activity getCurrentActivity() {
    return mReactApplicationContext.getCurrentActivity();
  }

  /** Values that JavaScript reads from the module once; none unless a module gives them. */
  public Map<String, Object> getConstants() {
    return null;
  }
}
