// Stand-in for React Native's ReactNativeHost (not served here): the app's packages and settings.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  /** The packages whose native modules the host creates. */
  protected abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index";
  }

  public abstract boolean getUseDeveloperSupport();

  /** The native modules of all the packages, by the name JavaScript looks them up by. */
  public Map<String, NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    Map<String, NativeModule> modules = new LinkedHashMap<>();
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        modules.put(module.getName(), module);
      }
    }
    return modules;
  }
}
