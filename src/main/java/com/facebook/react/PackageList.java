package com.facebook.react;

import java.util.ArrayList;

/**
 * The ReactPackages of the React Native modules bundled in the app, as React Native lists them for
 * an app.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
