// Stand-in for React Native's ReactPackageTurboModuleManagerDelegate (not served here): the base of
// an app's native TurboModule delegate; no native module loader runs here.
package com.facebook.react;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public abstract class ReactPackageTurboModuleManagerDelegate {
  protected ReactPackageTurboModuleManagerDelegate(
      ReactApplicationContext reactApplicationContext, List<ReactPackage> packages) {}

  protected abstract HybridData initHybrid();

  protected synchronized void maybeLoadOtherSoLibraries() {}

  public abstract static class Builder {
    protected abstract ReactPackageTurboModuleManagerDelegate build(
        ReactApplicationContext context, List<ReactPackage> packages);
  }
}
