// Stand-in for React Native's ReactApplicationContext (not served here): the application context
// that native modules get, with the activity in the foreground. No JavaScript runs here: the events
// that modules send to it are kept, in order.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Pair;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import java.util.ArrayList;
import java.util.List;

public class ReactApplicationContext extends ContextWrapper {
  private Activity mCurrentActivity;
  private final List<Pair<String, Object>> mEmittedEvents = new ArrayList<>();

  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext());
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void setCurrentActivity(Activity activity) {
    mCurrentActivity = activity;
  }

  /** The events sent to JavaScript, each its name and data. */
  public List<Pair<String, Object>> getEmittedEvents() {
    return mEmittedEvents;
  }

  /** The JavaScript module of that interface; only the device event emitter is called here. */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast((RCTDeviceEventEmitter) (name, data) -> mEmittedEvents.add(new Pair<>(name, data)));
  }
}
