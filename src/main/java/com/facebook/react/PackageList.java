package com.facebook.react;

import com.draberia.DrabeRiaPackage;
import com.obranor.ObraNorPackage;
import io.evdezo.react.SmartechNudgesPackage;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The ReactPackages of the React Native modules bundled in the app, as React Native lists them for
 * an app.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(new ObraNorPackage(), new DrabeRiaPackage(), new SmartechNudgesPackage()));
  }
}
