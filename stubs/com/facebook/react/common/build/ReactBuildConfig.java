// Stand-in for React Native's ReactBuildConfig (not served here): a release build of React Native.
package com.facebook.react.common.build;

public class ReactBuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_INTERNAL_BUILD = false;
}
