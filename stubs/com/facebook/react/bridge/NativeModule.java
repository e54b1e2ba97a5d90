// Stand-in for React Native's NativeModule (not served here): a module that JavaScript finds by name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
